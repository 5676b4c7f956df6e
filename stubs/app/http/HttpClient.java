// Stands in for OkHttpClient under a second name: the renamed q6.A_2.
package app.http;

public final class HttpClient extends q6.A_2 {
}

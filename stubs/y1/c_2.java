// Stand-in for androidx.core's FontRequest (renamed y1.c_2): a downloadable-font request.
package y1;

public final class c_2 {
}

// Stands in for OkHttp's RequestBody under a second renamed name, the one the app's request builder takes: a T.a_2.
package T;

public abstract class DateParser extends a_2 {
}

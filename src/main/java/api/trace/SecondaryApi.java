/*
 * Declares no endpoints of its own; it only hands its int to BaseApi's constructor.
 */
package api.trace;

public final class SecondaryApi extends BaseApi {

    public SecondaryApi(int i) {
        super(i);
    }

}

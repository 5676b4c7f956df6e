package components;

/**
 * Click of a two-state row: hands the callback the opposite of the current value. Kind 1 flips a
 * user type's show status (UserTypeMenuItem), kind 2 a row's checked state (SelectableUserTypeRow).
 */
public final class ToggleCallback implements K5.a_2 {
    public final K5.c_2 callback;
    public final boolean value;
    public final int kind;

    public ToggleCallback(K5.c_2 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.valueOf(!value));
        return x5.p_2.a;
    }
}

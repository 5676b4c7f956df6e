package app.imagecache;

/** An account event: a login, a logout or a profile update, each with its timestamp. */
public abstract class AuthEvent {
}

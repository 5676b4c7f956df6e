package app.pay

import J6.AppLogger

/** The payment code's logger: hands each line to the app's logger. */
object Logger2 : J6.Logger2() {
    override fun write(priority: Int, t: Throwable?, message: String) = AppLogger.write(priority, t, message)
}

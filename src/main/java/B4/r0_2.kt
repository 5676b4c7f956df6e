package B4

import app.pay.Product

/** Receives the goods list (or why it could not be had) once it is loaded. */
fun interface r0_2 {
    operator fun invoke(result: Result<List<Product>>)
}

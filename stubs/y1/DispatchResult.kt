// Stand-in for a font request's result under the renamed name y1.DispatchResult: the value, or the code of why there is none (0: delivered).
package y1

class DispatchResult(@JvmField val value: Any?, @JvmField val code: Int)

// Stand-in for Gson's @SerializedName under the name serialization.JsonKey: the JSON name of a field, as Gson reads it.
package serialization

typealias JsonKey = com.google.gson.annotations.SerializedName

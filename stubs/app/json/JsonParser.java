// Stands in for Gson under a second readable alias: the same as json.JsonParser.
package app.json;

public final class JsonParser extends json.JsonParser {
}

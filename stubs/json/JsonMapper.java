package json;

/** Stands in for Gson under a second made-up name: the same wrapper as {@link JsonCodec}. */
public class JsonMapper extends JsonCodec {
}

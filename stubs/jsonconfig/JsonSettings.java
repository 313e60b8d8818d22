// Stand-in for kotlinx.serialization's JsonBuilder (jsonconfig.JsonSettings): the four flags set here.
package jsonconfig;

public class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public boolean coerceInputValues;
}

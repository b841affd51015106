// Stands in for a request payload of the image pipeline (obfuscated h6.d_2): the data it carries.
package h6;

public class d_2 {
    public Object data;
}

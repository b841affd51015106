// Stands in for Navigation's NavType (obfuscated w2.o0_2): how a route argument is parsed into the
// entry's Bundle. d is IntType, f FloatType, j LongType
// (the account id the detail route reads with getLong), k StringType (an argument's default), l BoolType.
package w2;

import android.os.Bundle;

public final class o0_2 {
    public static final o0_2 d = new o0_2("integer");
    public static final o0_2 f = new o0_2("float");
    public static final o0_2 j = new o0_2("long");
    public static final o0_2 k = new o0_2("string");
    public static final o0_2 l = new o0_2("boolean");

    public final String name;

    private o0_2(String name) {
        this.name = name;
    }

    /** Puts value (the route's text for the argument) into bundle under key, parsed as this type. */
    public void put(Bundle bundle, String key, String value) {
        switch (name) {
            case "integer": bundle.putInt(key, Integer.parseInt(value)); break;
            case "float": bundle.putFloat(key, Float.parseFloat(value)); break;
            case "long": bundle.putLong(key, Long.parseLong(value)); break;
            case "boolean": bundle.putBoolean(key, Boolean.parseBoolean(value)); break;
            default: bundle.putString(key, value);
        }
    }
}

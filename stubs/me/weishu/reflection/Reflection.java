// Stand-in for an outside SDK that no registry serves here: on a device it lifts Android's hidden-API limits; the JVM has none.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {

    public static void unseal(Context context) {
    }
}

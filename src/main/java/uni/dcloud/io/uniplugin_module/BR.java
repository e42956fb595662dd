/*
 * Declares a single binding id constant, _all, equal to zero.
 */
package uni.dcloud.io.uniplugin_module;

public class BR {
    public static final int _all = 0;
}

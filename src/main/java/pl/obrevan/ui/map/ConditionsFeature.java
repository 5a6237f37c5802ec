/*
 * Copies BuildInfo's CONDITIONS value into a static flag once, when this class is initialized.
 */
package pl.obrevan.ui.map;

import pl.obrevan.ui.platform.BuildInfo;

public abstract class ConditionsFeature {
    public static final boolean enabled = BuildInfo.INSTANCE.getCONDITIONS();
}

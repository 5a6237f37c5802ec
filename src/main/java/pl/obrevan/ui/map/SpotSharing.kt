/*
 * Holds twenty-six composable lambda instances as static fields. Each is built once when the
 * object is first touched and then reused by every reader, rather than a new lambda being
 * allocated per composition. Each field pairs one body object from the RallyPoint, OutingUi or
 * TeamBar lambda classes with a false flag and a fixed integer, so what a field draws comes from
 * that body. No field reads another, so their order sets no call dependency.
 */
package pl.obrevan.ui.map

import androidx.compose.runtime.internal.ComposableLambdaImpl

// Shared composable lambdas for spot sharing; the bodies live in the merged lambda classes.
object `ComposableSingletons$SpotSharingKt` {
    @JvmField
    val lambda_1 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$14`, false, -1595522289)

    @JvmField
    val lambda_2 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$23`, false, -1992243409)

    @JvmField
    val lambda_3 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$28`, false, -1246520368)

    @JvmField
    val lambda_4 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$29`, false, 1798912632)

    /**
     * lambda_5 takes its body from the OutingUi class rather than RallyPoint. The body source
     * changes from field to field, so a field's number does not show where its content comes from.
     */
    @JvmField
    val lambda_5 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$21`, false, -1064429153)

    /**
     * lambda_6 through lambda_9 are the only fields in this object backed by TeamBar bodies, using
     * INSTANCE$1 to INSTANCE$4 in order.
     */
    @JvmField
    val lambda_6 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$1`, false, -253820427)

    @JvmField
    val lambda_7 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$2`, false, -1800438650)

    @JvmField
    val lambda_8 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$3`, false, 321234668)

    @JvmField
    val lambda_9 = ComposableLambdaImpl(`ComposableSingletons$TeamBarKt$lambda_1$1`.`INSTANCE$4`, false, 2074710375)

    /**
     * Field numbers and INSTANCE suffixes do not run together: lambda_1 uses INSTANCE$14 and
     * lambda_10 uses INSTANCE$15. Any edit must be matched by suffix, not by position.
     */
    @JvmField
    val lambda_10 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$15`, false, -145456708)

    @JvmField
    val lambda_11 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$16`, false, -1230823125)

    @JvmField
    val lambda_12 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$17`, false, -1472251012)

    @JvmField
    val lambda_13 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$18`, false, -1063552512)

    @JvmField
    val lambda_14 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$19`, false, 663185231)

    @JvmField
    val lambda_15 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$16`, false, 297208596)

    @JvmField
    val lambda_16 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$17`, false, -1274586226)

    @JvmField
    val lambda_17 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$20`, false, 1305009435)

    @JvmField
    val lambda_18 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$21`, false, -566880874)

    @JvmField
    val lambda_19 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$22`, false, 186558655)

    @JvmField
    val lambda_20 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$24`, false, 250133476)

    @JvmField
    val lambda_21 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$18`, false, 1869999805)

    @JvmField
    val lambda_22 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$19`, false, 1454672988)

    @JvmField
    val lambda_23 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$25`, false, -1119530378)

    @JvmField
    val lambda_24 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$26`, false, -705718137)

    @JvmField
    val lambda_25 = ComposableLambdaImpl(`ComposableSingletons$OutingUiKt$lambda_1$1`.`INSTANCE$20`, false, 65553890)

    /**
     * Across these three objects, each referenced body instance appears in exactly one field.
     * Pointing two fields at the same body would make both draw the same content.
     */
    @JvmField
    val lambda_26 = ComposableLambdaImpl(`ComposableSingletons$RallyPointKt$lambda_1$1`.`INSTANCE$27`, false, 1605855163)
}

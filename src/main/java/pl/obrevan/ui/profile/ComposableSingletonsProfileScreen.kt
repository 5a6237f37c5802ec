/*
 * Collects fourteen wrappers for field labels, hints, dialog buttons and the shop notice, each
 * built once when the object is first accessed. Entries 1 to 4, 13 and 14 wrap the two-argument
 * label class, and entries 5 to 12 wrap the three-argument button class. Each wrapper pairs one
 * shared instance with a fixed integer and false, and what it draws depends only on that
 * instance's classId.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ObjectPropertyName", "ClassName")
object `ComposableSingletons$ProfileScreenKt` {
    /**
     * Draws profile_nick, which is classId 1 of the label class.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$1`, false, -1835079818)

    /**
     * Draws the nickname hint, formatted with the literal arguments 3 and 24.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$4`, false, -1753651069)

    /**
     * Draws profile_email; lambda_4 draws profile_email_hint.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$5`, false, 669520045)

    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$6`, false, 1613136506)

    /**
     * lambda_5 to lambda_9 wrap button classIds 9 to 13: profile_add_avatar, profile_cancel,
     * wolf_choose_later, wolf_choose_ok and settings_close.
     */
    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$9`, false, -527451197)

    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$10`, false, -1161772377)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$11`, false, 2053516200)

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$12`, false, -447251688)

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$13`, false, 1868294478)

    /**
     * lambda_10 and lambda_12 (classIds 6 and 8) draw settings_close just as lambda_9 does, yet
     * each wraps its own instance.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$6`, false, 45681474)

    /**
     * Draws shop_test_grant.
     */
    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$7`, false, 756630811)

    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$8`, false, 1324643452)

    /**
     * Draws shop_soon_title; lambda_14 draws avatar_shop_soon.
     */
    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$2`, false, -451791147)

    @JvmField
    val lambda_14: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$3`, false, -1113380620)
}

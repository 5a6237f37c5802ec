/*
 * Collects fourteen shared content wrappers: delete and cancel buttons, a delete prompt, a filter
 * label with a search icon, four icon-and-text actions, and rename texts. Each is built once when
 * the object is first accessed, and it wraps an existing instance from one of the two content
 * classes together with a fixed integer and false. What each wrapper shows comes entirely from its
 * wrapped instance's classId.
 */
package pl.obrevan.ui.profile

import androidx.compose.runtime.internal.ComposableLambdaImpl

@Suppress("ObjectPropertyName", "ClassName")
object `ComposableSingletons$StartPlacesKt` {
    /**
     * Text-only hunt_delete_confirm button (classId 14); lambda_9 shows the same text with a
     * Delete icon.
     */
    @JvmField
    val lambda_1: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$14`, false, 2017648160)

    /**
     * Draws profile_cancel (classId 18); lambda_12 wraps classId 17, which has the same text.
     */
    @JvmField
    val lambda_2: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$18`, false, 1544412510)

    /**
     * Draws start_place_delete_text, which is classId 0 of the label class.
     */
    @JvmField
    val lambda_3: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.INSTANCE, false, -1643200872)

    /**
     * Draws the start_places_filter label; lambda_5 draws only the Search icon, because classId 10
     * falls to the else branch.
     */
    @JvmField
    val lambda_4: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$9`, false, -580982867)

    @JvmField
    val lambda_5: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$10`, false, 1711673100)

    /**
     * lambda_6 to lambda_9 wrap button classIds 19 to 22, each an icon followed by text, and 22
     * reaches the else branch.
     */
    @JvmField
    val lambda_6: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$19`, false, 954955018)

    @JvmField
    val lambda_7: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$20`, false, -1584695757)

    @JvmField
    val lambda_8: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$21`, false, -1495548974)

    @JvmField
    val lambda_9: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$22`, false, -1406402191)

    /**
     * Draws friends_close (classId 15); lambda_11 and lambda_12 draw spot_save and profile_cancel.
     */
    @JvmField
    val lambda_10: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$15`, false, -197541583)

    @JvmField
    val lambda_11: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$16`, false, 1138757955)

    @JvmField
    val lambda_12: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$AvatarsKt$lambda_1$1`.`INSTANCE$17`, false, -143414331)

    /**
     * Draws spot_rename as plain text; lambda_14 draws start_place_name_hint.
     */
    @JvmField
    val lambda_13: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$7`, false, -302400886)

    @JvmField
    val lambda_14: ComposableLambdaImpl =
        ComposableLambdaImpl(`ComposableSingletons$StartPlacesKt$lambda_3$1`.`INSTANCE$8`, false, 1268183300)
}

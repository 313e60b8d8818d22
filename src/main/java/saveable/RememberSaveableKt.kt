package saveable

import app.di.ServiceFactory
import app.function.ScopeBlock
import androidx.compose.runtime.Composer
import app.runtime.registerEffect
import app.saver.LambdaSaver
import app.ui.lambda.ComposableLambdaDispatcher
import app.ui.lambda.ComposableLambdaRestorer
import app.ui.lambda.ScopeBlockWrapper

/** Default saver, built from the save and restore lambdas. */
val saver: LambdaSaver = LambdaSaver(
    ComposableLambdaDispatcher(25),
    ComposableLambdaRestorer(26)
)

/**
 * Message used when [value] cannot be stored by the current registry.
 */
fun cannotSaveMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. " +
            "The default implementation only supports types which can be stored inside the Bundle. " +
            "Please consider implementing a custom Saver for this class and pass it to " +
            "rememberSaveable()."
}

/**
 * Create savers from a save block and a restore function.
 */
fun createSaver(
    save: ScopeBlock, restore: (Any?) -> Any?
): LambdaSaver {
    return LambdaSaver(ScopeBlockWrapper(10, save), restore)
}

/**
 * Remembers a value that is saved with [stateSaver].
 *
 * @param inputs A set of inputs such that, when any of them have changed, will cause the state to
 *   reset and [init] to be rerun
 * @param stateSaver The [Saver] object which defines how the state is saved.
 * @param init A factory function to create the value.
 */
fun rememberSaveableWithInputs(
    vararg inputs: Any?,
    stateSaver: Saver<Any, Any>,
    init: () -> Any?,
    composer: Composer,
    behavior: Int,
): Any? {
    // Only bits 0x380 of behavior survive the shift into 0x1c00, and 0x180 is always set. Behavior
    // 0x80 becomes 0x400, so 0x580 is passed on.
    return rememberSaveableImpl(
        *inputs, stateSaver = stateSaver, init = init, composer = composer,
        behavior = 0x180 or (behavior shl 3 and 0x1c00), wheel = 0
    )
}

/**
 * Returns the value remembered for the current composition key. On first use it is restored
 * from the registry, or created with [init] when nothing was stored.
 */
fun rememberSaveableImpl(
    vararg inputs: Any?,
    stateSaver: Saver<Any, Any>,
    init: () -> Any?,
    composer: Composer,
    behavior: Int,
    wheel: Int
): Any? {

    // The registry key is the composition key in base 36, so saving and restoring must see the
    // same key. Key 100 becomes "2s".
    val currentKey = composer.compoundKeyHash.toString(36)
    val registry = composer.consume(SaveableLocals.registry) as SaveableStateRegistry?
    var remembered = composer.rememberedValue()
    // Restoring happens only on the first call for this slot. With a null registry or nothing
    // stored, init creates the value.
    if (remembered === Composer.Empty) {
        val restored = registry?.consumeRestored(currentKey)?.let { stateSaver.restore(it) }
        val initialValue = restored ?: init()
        val created = RememberSaveableHolder(
            stateSaver, registry, currentKey, initialValue, inputs
        )
        composer.updateRememberedValue(created)
        remembered = created
    }
    val holder = remembered as RememberSaveableHolder
    // value provided the last time we applied inputs (if it exists)
    val previous = if (inputs.contentEquals(holder.inputs)) holder.value else null
    val value = previous ?: init()

    // bits 0x70 of behavior tell whether the saver is known to be unchanged
    val changed = composer.changedInstance(holder) or
            ((((behavior and 0x70) xor 0x30) > 32 && composer.changedInstance(stateSaver)) || (behavior and 0x30) == 32) or
            // Plain or evaluates every operand, so each changed call runs on every pass, except
            // the saver check, which can be skipped. For bits 0x70 of behavior: 0 gives 0x30,
            // which is 48 and more than 32, so the saver is compared. 0x20 counts the saver as
            // changed. 0x10 skips it.
            composer.changedInstance(registry) or composer.changed(currentKey) or composer.changedInstance(value) or
            composer.changedInstance(inputs)
    // This second remembered slot holds the effect. It is rebuilt when any compared value changed
    // or on first use, and reused otherwise.
    var effect = composer.rememberedValue()
    if (changed || effect === Composer.Empty) {
        effect = DisposableRememberEffect(holder, stateSaver, registry, currentKey, value, inputs)
        composer.updateRememberedValue(effect)
    }
    // The effect is registered on every call, whether or not it was just rebuilt.
    registerEffect(effect as () -> Any?, composer)
    return value
}

/**
 * Remembers a value using the default [saver].
 *
 * @param init A factory function to create the value.
 */
fun rememberSaveableDefault(
    vararg inputs: Any?,
    init: () -> Any?,
    composer: Composer,
    behavior: Int
): Any? {

    // Here bits 0x70 of behavior are shifted into 0x1c00. Behavior 0x30 gives 0xc00, so 0xd80 is
    // passed on.
    val savedValue = rememberSaveableImpl(
        *inputs,
        stateSaver = saver,
        init = init,
        composer = composer,
        behavior = 0x180 or (behavior shl 6 and 0x1c00),
        wheel = 0
    )
    return savedValue
}

/**
 * Remembers a [SaveableStateHolder] and attaches the current registry to it.
 */
fun rememberSaveableState(composer: Composer): SaveableStateHolder {
    // This group must be closed by the endGroup call below on every path.
    composer.startReplaceGroup(1967008021)
    var request = composer.rememberedValue()
    if (request === Composer.Empty) {
        // The factory is remembered so that the same init object is handed over on each call.
        request = ServiceFactory(25)
        composer.updateRememberedValue(request)
    }

    // With no inputs, the state is never reset because of inputs. Behavior works out to 0x180.
    val state = rememberSaveableWithInputs(
        *arrayOf<Any?>(),
        stateSaver = SaveableStateHolder.Saver,
        init = request as () -> Any?,
        composer = composer,
        behavior = 0x180 or (0x0 shl 3 and 0x1c00)
    ) as SaveableStateHolder

    // The registry is reassigned on every call, so the holder follows the registry that is
    // currently provided.
    state.registry = composer.consume(SaveableLocals.registry) as SaveableStateRegistry?
    composer.end(false)

    return state
}

/*
 * Wraps one untyped value behind an integer kind code: each secondary constructor picks the kind
 * and builds a matching value, and each method casts value to the type it expects. Callers must
 * therefore only call methods that fit the kind chosen at construction, or the cast throws. The
 * companion builds the values for the buffer, arc segment, spline and default kinds. The interface
 * overrides either forward to the wrapped object or, for the flow and install-result paths, drive
 * it directly. The preference methods all read and write keys in one private shared preferences
 * file.
 */
package app.core

import app.core.i1_2
import app.core.u2_2
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.profileinstaller.ProfileInstallReceiver
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.abs

/** Holds a [kind] tag and the [value] that the tag's methods work on. */
class TaggedValue(
    val kind: Int,
    @JvmField var value: Any?,
) : e4.d_2,
    b1.d_2,
    m.p1_2,
    g3.h0_2,
    p5.d_2 {
    /**
     * Kind codes held in kind; initialValueFor, getItem and toString are the only code that
     * branches on them, and any code those branches do not name falls to their else case.
     */
    private object Kind {
        const val V = 3

        const val LongBuffer = 4

        const val ForeignObject = 6

        const val RememberedObject = 8

        const val NativeBounds = 13

        const val CurveSegments = 14

        const val Spline1 = 15

        const val Spline2 = 16

        const val Spline0 = 18

        const val SuspendImmediate = 20

        const val NativeViewState = 21

        const val Persist = 22

        const val Selector = 25

        const val Subject = 29
    }

    private companion object {
        /**
         * Copies ls into a fresh j.z_2 sized to it, inserting at the buffer's position b and
         * shifting any tail up; a null array yields a default j.z_2 instead. The copyOf means
         * later writes to the caller's array do not reach the buffer.
         */
        fun longBufferFor(ls: LongArray?): j.z_2 {
            if (ls == null) {
                return j.z_2()
            }
            val elements = ls.copyOf()
            val buffer = j.z_2(elements.size)
            val start = buffer.b
            // A negative start is rejected before any write and ends in a NullPointerException.
            if (start < 0) {
                k.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + start
                val content = buffer.a_3
                // Storage grows to at least required, or by half again if that is larger; e.g. 10
                // slots needing 12 become max(12, 15) = 15.
                if (content.size < required) {
                    buffer.a_3 = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val storage = buffer.a_3
                val size = buffer.b
                // When start is before size, the tail from start to size moves up by elements.size
                // so the inserted values do not overwrite it.
                if (start != size) {
                    storage.copyInto(storage, elements.size + start, start, size)
                }
                elements.copyInto(storage, start, 0, elements.size)
                buffer.b += elements.size
            }
            return buffer
        }

        /**
         * Default value for the Int-only constructor; Kind.V seeds the b2.b_2 that
         * calculateVelocity casts to, ForeignObject the g2.a2_2 used by add, remove and toString,
         * and NativeViewState the Region used by setRegion.
         */
        fun initialValueFor(kind: Int): Any? =
            when (kind) {
                Kind.V -> {
                    b2.b_2()
                }

                Kind.ForeignObject -> {
                    g2.a2_2(g2.j_2.a)
                }

                Kind.RememberedObject -> {
                    b1.c_2().also { store ->
                        if (!store.e) {
                            if (store.f) {
                                c1.a_2.a(
                                    "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?",
                                )
                            }
                            store.a()
                            store.f = true
                        }
                    }
                }

                Kind.SuspendImmediate -> {
                    q0.p_2.r(false)
                }

                Kind.NativeViewState -> {
                    Region()
                }

                Kind.Subject -> {
                    CopyOnWriteArrayList<Any?>().also { HashMap<Any?, Any?>() }
                }

                else -> {
                    j.q_2()
                }
            }

        /** Builds one list of arcs per interval between neighbouring [keys], picking each interval's mode from [types]. */
        fun segmentsFor(
            types: IntArray,
            keys: FloatArray,
            values: Array<FloatArray>,
        ): Array<Array<m.r_2>> {
            // transform and equality carry over between intervals, and types 0, 4 and 5 change
            // only equality, so a later type 3 flips the last 1-or-2 transform; e.g. types [2, 3,
            // 3] give modes 2, 1, 2, and a type outside 0..5 repeats the previous mode.
            var transform = 1
            var equality = 1
            // One entry per gap between keys, e.g. 3 keys give 2 arc lists; values needs a row for
            // every key, and an empty keys array throws because the size would be -1.
            return Array(keys.size - 1) { i ->
                when (types[i]) {
                    0 -> {
                        equality = 3
                    }

                    1 -> {
                        transform = 1
                        equality = transform
                    }

                    2 -> {
                        transform = 2
                        equality = transform
                    }

                    3 -> {
                        transform = if (transform != 1) 1 else 2
                        equality = transform
                    }

                    4 -> {
                        equality = 4
                    }

                    5 -> {
                        equality = 5
                    }
                }

                val startValues = values[i]
                val endValues = values[i + 1]
                val startKey = keys[i]
                val endKey = keys[i + 1]
                // Rows hold x, y pairs side by side, so a row of 4 values yields 2 arcs reading
                // offsets 0 and 2 of both the start and end rows.
                Array(startValues.size / 2 + startValues.size % 2) { pair ->
                    val offset = pair * 2
                    m.r_2(
                        equality,
                        startKey,
                        endKey,
                        startValues[offset],
                        startValues[offset + 1],
                        endValues[offset],
                        endValues[offset + 1],
                    )
                }
            }
        }

        fun springSpecFor(
            x: Float,
            y: Float,
            curve: m.q_2?,
        ): b4.d_2 {
            m.n1_2.a
            // A non-null curve yields a Spline1 inner value with x and y as bottom and top;
            // otherwise a Spline2 one with x and y as midPoint and endPoint. getItem on that inner
            // value then serves the points.
            val animations = if (curve != null) TaggedValue(curve, x, y) else TaggedValue(x, y)
            return b4.d_2(animations)
        }

        /**
         * Makes one point per index up to curve.b(), each pairing bottom and top with curve.a of
         * that index.
         */
        fun splinePointsFor(
            curve: m.q_2,
            bottom: Float,
            top: Float,
        ): Array<m.a0_2> = Array(curve.b()) { y -> m.a0_2(bottom, top, curve.a(y)) }
    }

    /**
     * marker plays no part; value starts null until something assigns it.
     */
    constructor(kind: Int, marker: Boolean) : this(kind, null)

    constructor(kind: Int) : this(kind, initialValueFor(kind))

    /**
     * The function must also be a v4.i_2, or the cast throws here.
     */
    constructor(value: Function2<*, *, *>) : this(Kind.Selector, value as v4.i_2)

    /**
     * Every preference accessor below reads or writes this one file, opened in private mode.
     */
    constructor(context: ContextWrapper) : this(
        Kind.Persist,
        context.getSharedPreferences("trackr", Context.MODE_PRIVATE),
    )

    constructor(bounds: d3.c_2) : this(Kind.NativeBounds, l.c0_2(l.f0_2.a, bounds))

    constructor(
        types: IntArray,
        keys: FloatArray,
        values: Array<FloatArray>,
    ) : this(Kind.CurveSegments, segmentsFor(types, keys, values))

    constructor(value: LongArray?) : this(Kind.LongBuffer, longBufferFor(value))

    constructor(
        x: Float,
        y: Float,
        curve: m.q_2?,
    ) : this(Kind.Spline0, springSpecFor(x, y, curve))

    constructor(
        curve: m.q_2,
        bottom: Float,
        top: Float,
    ) : this(Kind.Spline1, splinePointsFor(curve, bottom, top))

    constructor(
        midPoint: Float,
        endPoint: Float,
    ) : this(Kind.Spline2, m.a0_2(midPoint, endPoint, 0.01F))

    fun update(
        operator: u2_2,
        converter: h2.v_2,
    ): u2_2 {
        // For each sample in operator.e, builds a y_2 record keyed by sample.a. A mark stored for
        // that id in value supplies epoch1, epoch2 and visible; otherwise the sample supplies them
        // and visible is false. A mark is then kept while sample.e is true and dropped otherwise,
        // so the next call pairs each id with its previous down state.
        val nearest = value as j.q_2
        val updates = operator.e as List<*>
        val changes = j.q_2(updates.size)
        val size = updates.size
        for (index in 0 until size) {
            val sample = updates[index] as a2.a0_2
            val id = sample.a
            // A negative slot means the id has no entry, and a slot holding j.r_2.a also counts as
            // no mark.
            val slot = k.a_2.b(nearest.e, nearest.g, id)
            var stored: Any? = null
            if (slot >= 0) {
                stored = nearest.f[slot]
                if (stored === j.r_2.a) {
                    stored = null
                }
            }
            val mark = stored as a2.z_2?
            val epoch1: Long
            val epoch2: Long
            val visible: Boolean
            if (mark == null) {
                epoch1 = sample.b
                epoch2 = sample.d
                visible = false
            } else {
                epoch1 = mark.a
                visible = mark.c
                // A stored mark's b goes through converter.G, while the no-mark path uses sample.d
                // unchanged.
                epoch2 = converter.G(mark.b)
            }
            changes.b(
                sample.a,
                a2.y_2(
                    sample.a,
                    sample.b,
                    sample.d,
                    sample.e,
                    sample.f,
                    epoch1,
                    epoch2,
                    visible,
                    sample.g,
                    sample.i,
                    sample.j,
                    sample.k,
                    sample.l,
                    sample.m,
                ),
            )
            val down = sample.e
            if (down) {
                nearest.b(id, a2.z_2(sample.b, sample.c, down))
            } else {
                nearest.c(id)
            }
        }
        // The result carries tag 1, the new records and the original operator.
        return u2_2(1, changes, operator)
    }

    fun remove(node: g2.g0_2): Boolean {
        if (!node.H()) {
            d2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as g2.a2_2).remove(node)
    }

    /**
     * Runs block in a snapshot whose observer comes from the manager in value for scope. If value
     * is a q0.c2 already tied to another scope f, it is first replaced by a q0.u0_2 holding one
     * record per tracked element, taken from the single b or from every filled slot of set d, each
     * tagged with that earlier channel.
     */
    fun watch(
        scope: o5.g_2,
        block: Function0<*>,
    ): Any? {
        // A null value means the manager was disposed; the message goes to q0.k1_2.b.
        if (value == null) {
            q0.k1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val current = value as f1.b_2?
        if (current is q0.c2) {
            val above = current.f
            if (above != null && above != scope) {
                val promoted = q0.u0_2()
                val channel = current.f
                if (channel == null) {
                    q0.k1_2.b(
                        "promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second",
                    )
                }
                val set = current.d
                val records = promoted.c
                if (set == null) {
                    val single = current.b
                    records.add(q0.r0_2(single!!, channel))
                } else {
                    val elements = set.b
                    val metadata = set.a
                    // metadata holds one Long per 8 slots, and groups run from 0 to metadata.size
                    // - 2.
                    val lastIndex = metadata.size - 2
                    // Walk the set's control bytes and record every occupied slot.
                    if (lastIndex >= 0) {
                        var group = 0
                        while (true) {
                            var word = metadata[group]
                            // A word is skipped only when every byte has its top bit set and its
                            // low bit clear; otherwise each byte below 128 marks a filled slot.
                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // count is 8 for each group before lastIndex and 7 for the last
                                // group, after which the walk stops; e.g. with lastIndex 1, group
                                // 0 reads 8 slots and group 1 reads 7.
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((word and 0xFFL) < 128L) {
                                        // The element index is group * 8 + slot, matching that
                                        // byte's position in the word.
                                        records.add(q0.r0_2(elements[(group shl 3) + slot], channel))
                                    }
                                    word = word shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
                // d() runs on the new manager before e() on the old one, and value switches only
                // after both.
                promoted.d()
                current.e()
                value = promoted
            }
        }
        val manager = value as f1.b_2
        val observer = manager.h(scope)
        val snapshot = e1.p_2.j().u(observer)
        // c(scope) runs before block and d() after the snapshot closes. previous is restored in
        // the inner finally and the snapshot is disposed in the outer one even if block throws,
        // but d() runs only on a normal return.
        manager.c(scope)
        val result =
            try {
                val previous = snapshot.j()
                try {
                    block.invoke()
                } finally {
                    e1.g_2.q(previous)
                }
            } finally {
                snapshot.c()
            }
        manager.d()
        return result
    }

    fun scale(
        x: Float,
        y: Float,
        pivot: Long,
    ) {
        // The order matters: translate to the pivot, scale, translate back. E.g. scaling by 2
        // about (10, 0) keeps x = 10 fixed and maps x = 20 to 30.
        val receiver = (value as i1_2).d()
        // pivot packs x in its high 32 bits and y in its low 32 bits, both as float bits.
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xFFFFFFFFL).toInt())
        receiver.j(pivotX, pivotY)
        receiver.c(x, y)
        receiver.j(-pivotX, -pivotY)
    }

    fun setRegion(rect: d3.k_2) {
        (value as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    fun setWatchEnabled(enabled: Boolean) {
        (value as SharedPreferences).edit().putBoolean("watch_enabled", enabled).apply()
    }

    fun translate(
        x: Float,
        y: Float,
    ) {
        (value as i1_2).d().j(x, y)
    }

    /**
     * Only checks that value is a b4.d_2, throwing otherwise, and always answers false.
     */
    override fun a(): Boolean {
        value as b4.d_2
        return false
    }

    override fun b(
        initial: m.q_2,
        target: m.q_2,
        velocity: m.q_2,
    ): Long = (value as b4.d_2).b(initial, target, velocity)

    override fun c(
        collector: p5.e_2,
        continuation: t4.c_2,
    ): Any? {
        // A suspend state machine. The continuation is reused as the frame when it is a p5.a_2
        // with the top bit of j set, and that bit is cleared; otherwise a new frame wraps it. On
        // every exit past the label switch, including a throw from the block or from the resumed
        // result, q() is called on the created collector; a COROUTINE_SUSPENDED result is passed
        // back untouched.
        val frame: p5.a_2 =
            if (continuation is p5.a_2 && (continuation.j and Int.MIN_VALUE) != 0) {
                continuation.j -= Int.MIN_VALUE
                continuation
            } else {
                p5.a_2(this, continuation)
            }
        val result = frame.h
        val unit = Unit
        val safeCollector: v4.c_2
        // Label 0 starts collecting, label 1 resumes after the block suspended.
        when (frame.j) {
            0 -> {
                m1.d_2.M(result)
                val context = frame.e
                val created = q5.k_2(collector, context!!)
                val outcome: Any?
                try {
                    frame.g = created
                    // The label moves to 1 before invoking, so a suspended block resumes into the
                    // second branch with the collector saved in g.
                    frame.j = 1
                    outcome = (value as Function2<Any?, Any?, Any?>).invoke(created, frame)
                } catch (t: Throwable) {
                    created.q()
                    throw t
                }
                if (outcome === u4.a_2.COROUTINE_SUSPENDED) {
                    return u4.a_2.COROUTINE_SUSPENDED
                }
                safeCollector = created
            }

            1 -> {
                safeCollector = frame.g
                try {
                    m1.d_2.M(result)
                } catch (t: Throwable) {
                    safeCollector.q()
                    throw t
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        safeCollector.q()
        return unit
    }

    override fun d(
        playTime: Long,
        initial: m.q_2,
        target: m.q_2,
        velocity: m.q_2,
    ): m.q_2 = (value as b4.d_2).d(playTime, initial, target, velocity)

    override fun e(
        playTime: Long,
        initial: m.q_2,
        target: m.q_2,
        velocity: m.q_2,
    ): m.q_2 = (value as b4.d_2).e(playTime, initial, target, velocity)

    override fun f(
        anchorBounds: d3.k_2,
        windowSize: Long,
        layoutDirection: d3.m_2,
        contentSize: Long,
    ): Long {
        // The d3.j_2 from value packs an x offset in its high half and a y offset in its low half.
        // E.g. offset (5, -3) moves anchor a by 5 and b by -3. Each axis is resolved by p.b_2.a
        // against the matching halves of contentSize and windowSize: x gets the Ltr flag, y always
        // gets true. The two results are repacked with x high.
        val arg = ((value as Function0<*>).invoke() as d3.j_2).a
        return (
            p.b_2.a(
                anchorBounds.a + (arg shr 32).toInt(),
                (contentSize shr 32).toInt(),
                (windowSize shr 32).toInt(),
                layoutDirection == d3.m_2.Ltr,
            ).toLong() shl 32
        ) or
            (
                p.b_2.a(
                    anchorBounds.b + (arg and 0xFFFFFFFFL).toInt(),
                    (contentSize and 0xFFFFFFFFL).toInt(),
                    (windowSize and 0xFFFFFFFFL).toInt(),
                    true,
                ).toLong() and 0xFFFFFFFFL
            )
    }

    fun add(node: g2.g0_2) {
        if (!node.H()) {
            d2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as g2.a2_2).add(node)
    }

    override fun i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun j(
        code: Int,
        data: Any?,
    ) {
        // Codes without a name, such as 9, log an empty string. Codes 6, 7 and 8 log at error
        // level with data as the cause. The code then becomes the receiver's result code.
        val message =
            when (code) {
                1 -> "RESULT_INSTALL_SUCCESS"
                2 -> "RESULT_ALREADY_INSTALLED"
                3 -> "RESULT_UNSUPPORTED_ART_VERSION"
                4 -> "RESULT_NOT_WRITABLE"
                5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
                6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
                7 -> "RESULT_IO_EXCEPTION"
                8 -> "RESULT_PARSE_EXCEPTION"
                10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
                11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
                else -> ""
            }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    override fun l(
        initial: m.q_2,
        target: m.q_2,
        velocity: m.q_2,
    ): m.q_2 = (value as b4.d_2).l(initial, target, velocity)

    /**
     * Keys of the form nick_<id> holding a String map id to nickname, so nick_a = "Home" gives a
     * to Home; values of other types are dropped.
     */
    fun getNicknames(): Map<String, String> =
        (value as SharedPreferences).all
            .filterKeys { it.startsWith("nick_") }
            .mapNotNull { (key, nick) -> (nick as? String)?.let { key.removePrefix("nick_") to it } }
            .toMap()

    /**
     * Keys of the form ring_<id> holding a Boolean map id to that flag; values of other types are
     * dropped.
     */
    fun ringFlags(): Map<String, Boolean> =
        (value as SharedPreferences).all
            .filterKeys { it.startsWith("ring_") }
            .mapNotNull { (key, flag) -> (flag as? Boolean)?.let { key.removePrefix("ring_") to it } }
            .toMap()

    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = value as b2.b_2
        // Written as !(v > 0) so that NaN fails the check as well as zero or negative values. Each
        // axis of the tracker then gets its own limit, and e5.a_2.i combines the two answers.
        if (!(d3.q_2.b(maximumVelocity) > 0.0F) || !(d3.q_2.c(maximumVelocity) > 0.0F)) {
            d2.a_2.b("maximumVelocity should be a positive value. You specified=" + d3.q_2.f(maximumVelocity))
        }
        return e5.a_2.i(tracker.a.b(d3.q_2.b(maximumVelocity)), tracker.b.b(d3.q_2.c(maximumVelocity)))
    }

    /**
     * Only casts, so it throws when value is not a q0.m_2 and otherwise does nothing.
     */
    fun requireValue() {
        value as q0.m_2
    }

    fun getItem(index: Int): m.z_2 =
        when (kind) {
            // Spline1 indexes the points array from splinePointsFor, Spline2 ignores index and
            // returns its single point, and other kinds cast value itself.
            Kind.Spline1 -> (value as Array<*>)[index] as m.a0_2

            Kind.Spline2 -> value as m.a0_2

            else -> value as m.z_2
        }

    /** True when both coordinates are finite and the location was stored within ten seconds of the last sighting. */
    fun hasRecentLocation(): Boolean {
        // A missing lat or lon reads as NaN, and abs(NaN) <= MAX_VALUE is false, so absent
        // coordinates fail here just as infinite ones do.
        if (abs(getLatitude()) <= Double.MAX_VALUE && abs(getLongitude()) <= Double.MAX_VALUE) {
            val locationAt = (value as SharedPreferences).getLong("location_at", 0L)
            val seenAt = getSeenAt()
            // A zero default for either time fails. E.g. location_at 5000 and seen_at 14000 differ
            // by 9000 and pass, but 5000 and 16000 do not.
            if (locationAt > 0L && seenAt > 0L && abs(locationAt - seenAt) <= 10000L) {
                return true
            }
        }
        return false
    }

    /**
     * Coordinates are stored as raw double bits in a Long, defaulting to NaN's bits.
     */
    fun getLatitude(): Double = Double.fromBits((value as SharedPreferences).getLong("lat", Double.NaN.toRawBits()))

    fun getLongitude(): Double = Double.fromBits((value as SharedPreferences).getLong("lon", Double.NaN.toRawBits()))

    override fun toString(): String =
        when (kind) {
            Kind.ForeignObject -> (value as g2.a2_2).toString()
            else -> super.toString()
        }

    fun getSeenAt(): Long = (value as SharedPreferences).getLong("seen_at", 0L)

    fun isWatchEnabled(): Boolean {
        val prefs = value as SharedPreferences
        // An explicit watch_enabled wins; without it, watching counts as on exactly when an addr
        // string is saved.
        if (prefs.contains("watch_enabled")) {
            return prefs.getBoolean("watch_enabled", false)
        }
        return getAddress() != null
    }

    fun getAddress(): String? = (value as SharedPreferences).getString("addr", null)

    fun getName(): String? = (value as SharedPreferences).getString("name", null)

    fun inset(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
    ) {
        val drawContext = value as i1_2
        val canvas = drawContext.d()
        // The size from g() packs width high and height low. E.g. 100 x 50 with insets 10, 5, 20,
        // 5 becomes 70 x 40, and the canvas origin moves by (10, 5).
        val width = Float.fromBits((drawContext.g() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.g() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        // A negative width or height, from insets larger than the size, sends the message to
        // n1.b0_2.a before q stores the size.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0F && Float.fromBits((size and 0xFFFFFFFFL).toInt()) >= 0.0F)) {
            n1.b0_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.q(size)
        canvas.j(left, top)
    }

    fun notifyViewVisibilityChanged(
        view: View,
        virtualId: Int,
        isVisible: Boolean,
    ) {
        // The call is skipped below API 27, where AutofillManager has no overload taking a virtual
        // id.
        if (Build.VERSION.SDK_INT >= 27) {
            (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }
}

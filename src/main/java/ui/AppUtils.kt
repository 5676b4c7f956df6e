/*
 * Gathers platform helpers and the Compose parts of a habit-property and icon editor in one
 * companion object, plus an abstract base that answers all four SegmentFinder boundary queries
 * from two lookups, previous and next. The non-UI helpers cover arithmetic on two floats packed
 * into a Long, edits to flat key/value arrays, index checks, media type parsing, channel creation,
 * permission and parent-activity lookups, and searches for semantics nodes in a LayoutNode's
 * modifier chain. getScreenHeight feeds safeAreaHeight and screenHeightByPercent, and
 * safeAreaHeight sets the height limit that HabitPropertyEditSheet passes to its content. In
 * HabitIconEditor a tap can open IconPickerDialog, whose choice can open ImageCropper, whose
 * output goes through handleCroppedImage back to the caller's callbacks. The only mutable state
 * kept outside composition is closeIconCache, and the suppression lets the file reach internal
 * library declarations such as BufferedChannel and LayoutNode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package ui

import android.app.Activity
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.GLES20
import android.os.Binder
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.pop
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Applier
import androidx.glance.GlanceModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.RowScopeImplInstance
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.RowScope as GlanceRowScope
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import changelist.ChangeOperations
import com.prinenor.time.record.EveryTrace.`R$drawable`
import com.prinenor.time.record.EveryTrace.models.HabitModeType
import com.prinenor.time.record.EveryTrace.models.TraceRecordByHabitPropertyModel
import common.currentAppColors
import common.formatTemplate
import common.isEmptyText
import component.AppSwitch
import dialog.OptionItemMenu
import dialog.handleCropResult
import editor.AppViewModelFactory
import editor.OptionItemContent
import encoding.HexEncoder
import habit.handleCroppedImage
import habit.handlePickedIcon
import icon.HabitIcon
import java.io.File
import java.io.UnsupportedEncodingException
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import java.util.UUID
import java.util.concurrent.atomic.AtomicBoolean
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.channels.consumeEach
import J6.AppLogger
import menu.LongPressMenuBox
import menu.MenuTrigger
import q6.w_2 as MediaType
import picker.IconPickerDialog
import property.EditableOption
import property.HabitPropertySheetContent
import reflect.ModifierKind
import settings.ThemeSettings
import sh.calvin.reorderable.ReorderableColumn
import sh.calvin.reorderable.ReorderableScope
import app.calendar.widget.ToastManager as Notifier
import app.calendar.widget.HabitPropertyUtils as PropertyTypes
import text.SegmentFinder
import theme.LocalAppColors
import unit.createConstraints
import unit.throwInvalidConstraintSize
import widget.WidgetTranslationContext

/**
 * Subclasses supply only previous and next, each giving the nearest boundary before or after an
 * offset, or -1 when none exists; every SegmentFinder query below is derived from those two.
 */
abstract class AppUtils : SegmentFinder {
    abstract fun previous(offset: Int): Int
    abstract fun next(offset: Int): Int

    /**
     * Forward end boundaries and backward start boundaries are the raw boundaries themselves, so
     * these two overrides delegate directly.
     */
    override fun nextEndBoundary(offset: Int): Int {
        return next(offset)
    }

    override fun previousStartBoundary(offset: Int): Int {
        return previous(offset)
    }

    /**
     * An end boundary must close a segment, so the previous boundary only counts if another
     * boundary precedes it. With boundaries 0, 5 and 10: previous(12)=10 and previous(10)=5, so 10
     * is returned; previous(3)=0 and previous(0)=-1, so -1 is returned.
     */
    override fun previousEndBoundary(offset: Int): Int {
        val previous = previous(offset)
        return if (previous == -1 || previous(previous) == -1) -1 else previous
    }

    /**
     * Mirror of previousEndBoundary: the next boundary counts as a start only if yet another
     * boundary follows it. With boundaries 0, 5 and 10: next(3)=5 and next(5)=10 gives 5, while
     * next(7)=10 with next(10)=-1 gives -1.
     */
    override fun nextStartBoundary(offset: Int): Int {
        val next = next(offset)
        return if (next == -1 || next(next) == -1) -1 else next
    }

    companion object {
        /**
         * Null until getCloseIcon first runs; after that it holds the built vector, which every
         * later call returns.
         */
        var closeIconCache: ImageVector? = null

        /**
         * Keeps the five bits that start at bit offset. For x=224 (binary 11100000) and offset 5:
         * 224 shr 5 = 7, and 7 and 31 = 7.
         */
        fun extractBits(x: Int, offset: Int): Int {
            return (x shr offset) and 0x1F
        }
        /**
         * GL_MAX_TEXTURE_SIZE can only be read with a current GL context, so this builds a
         * temporary one. It initializes the default EGL display, chooses an ES2 pbuffer config,
         * creates a 64x64 pbuffer and a context, makes them current and reads the value. It then
         * unbinds, destroys and terminates. The result codes of the EGL calls are not checked.
         */
        fun getMaxTextureSize(): Int {
            val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
            val version = IntArray(2)
            EGL14.eglInitialize(display, version, 0, version, 1)

            // The attribute list is a sequence of key/value pairs ended by EGL_NONE. Only one
            // config is requested, and numConfigs reports whether any config matched.
            val configAttrs = intArrayOf(
                EGL14.EGL_COLOR_BUFFER_TYPE, EGL14.EGL_RGB_BUFFER,
                EGL14.EGL_LEVEL, 0,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT,
                EGL14.EGL_NONE
            )
            val configs = arrayOfNulls<EGLConfig>(1)
            val numConfigs = IntArray(1)
            EGL14.eglChooseConfig(display, configAttrs, 0, configs, 0, 1, numConfigs, 0)

            // A result of 0 means no config with these attributes exists.
            if (numConfigs[0] == 0) return 0

            val surfaceAttrs = intArrayOf(
                EGL14.EGL_WIDTH, 64,
                EGL14.EGL_HEIGHT, 64,
                EGL14.EGL_NONE
            )
            val surface = EGL14.eglCreatePbufferSurface(display, configs[0], surfaceAttrs, 0)

            val contextAttrs = intArrayOf(
                EGL14.EGL_CONTEXT_CLIENT_VERSION, 2,
                EGL14.EGL_NONE
            )
            val context = EGL14.eglCreateContext(
                display,
                configs[0],
                EGL14.EGL_NO_CONTEXT,
                contextAttrs,
                0
            )

            // glGetIntegerv reads from the current context, so it needs this binding first.
            EGL14.eglMakeCurrent(display, surface, surface, context)

            val maxSize = IntArray(1)
            GLES20.glGetIntegerv(GLES20.GL_MAX_TEXTURE_SIZE, maxSize, 0)

            // Teardown runs in reverse order of creation: unbind first, then destroy the surface
            // and the context, and terminate the display last.
            EGL14.eglMakeCurrent(
                display,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_SURFACE,
                EGL14.EGL_NO_CONTEXT
            )
            EGL14.eglDestroySurface(display, surface)
            EGL14.eglDestroyContext(display, context)
            EGL14.eglTerminate(display)

            return maxSize[0]
        }

        /**
         * A packed pair holds two 32-bit float bit patterns in one Long, the first component in
         * the high half and the second in the low half. This returns the larger of the two. For
         * high bits of 3f and low bits of 7f, the result is 7f.
         */
        @JvmStatic
        fun maxComponent(v: Long): Float {
            val x = Float.fromBits((v shr 32).toInt())
            val y = Float.fromBits(v.toInt())
            return maxOf(x, y)
        }
        /**
         * Tests both packed halves at once, with masks and a single subtraction, instead of
         * unpacking them into floats. The outcome therefore covers both halves together.
         */
        fun isFiniteFloatPair(v: Long): Boolean {
            return (v and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    ((((v and 0x7f8000007f800000L) xor 0x7f8000007f800000L) - 0x100000001L) and
                            (Long.MIN_VALUE or 0x80000000L)) == 0L
        }
        /**
         * Unlike isFiniteFloatPair, this unpacks each half and also requires it to be
         * non-negative. The second half is read only when the first half passes. A half holding
         * -1f, infinity or NaN makes the result false, because NaN fails both comparisons.
         */
        @JvmStatic
        fun isFiniteSize(v: Long): Boolean {
            val x = Float.fromBits((v shr 32).toInt())
            if (abs(x) <= Float.MAX_VALUE && x >= 0f) {
                val y = Float.fromBits(v.toInt())
                if (abs(y) <= Float.MAX_VALUE && y >= 0f) return true
            }
            return false
        }
        /**
         * A packed pair whose two halves both hold the bit pattern of 0f.
         */
        @JvmStatic
        fun zeroOffset(): Long {
            return 0
        }
        /**
         * Looks first at the manifest's parentActivityName attribute, then at the PARENT_ACTIVITY
         * meta-data string. A value starting with '.' is relative to the app, so ".Main" in
         * package "a.b" becomes "a.b.Main". Throws NameNotFoundException for an unknown component
         * and returns null when neither source is set.
         */
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentActivityName(context: Context, componentName: ComponentName): String? {
            val activityFlags = if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
            val activityInfo = context.packageManager.getActivityInfo(componentName, activityFlags)
            val result = activityInfo.parentActivityName
            if (result != null) return result
            // The meta-data is read only when the attribute is absent. A missing bundle or a
            // missing key ends the lookup with null.
            val metaData = activityInfo.metaData ?: return null
            val parentName = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            return if (parentName[0] == '.') context.packageName + parentName else parentName
        }
        /**
         * Uses the platform's parentActivityIntent first and falls back to the manifest lookup. If
         * the activity's own component is unknown, the error is rethrown as
         * IllegalArgumentException. If only the declared parent is unknown, the problem is logged
         * and null is returned.
         */
        fun getParentIntent(activity: Activity): Intent? {
            val result = activity.parentActivityIntent
            if (result != null) return result
            val parentActivity = try {
                getParentActivityName(activity, activity.componentName)
            } catch (e: PackageManager.NameNotFoundException) {
                throw IllegalArgumentException(e)
            } ?: return null
            // The parent is resolved in the activity's own package, through
            // ComponentName(activity, name).
            val target = ComponentName(activity, parentActivity)
            return try {
                // 如果父 Activity 还有父级，则显式构造 Intent，否则构造主入口 Intent
                if (getParentActivityName(activity, target) == null) {
                    Intent.makeMainActivity(target)
                } else {
                    Intent().setComponent(target)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.e(
                    "NavUtils",
                    "getParentActivityIntent: bad parentActivityName '$parentActivity' in manifest"
                )
                null
            }
        }
        /**
         * Picks the intent the same way as getParentIntent, but without the platform shortcut.
         * NameNotFoundException from either lookup reaches the caller. The parent component is
         * built in componentName's package rather than the context's.
         */
        @Throws(PackageManager.NameNotFoundException::class)
        fun getParentIntentByName(context: Context, componentName: ComponentName): Intent? {
            val parentActivity = getParentActivityName(context, componentName) ?: return null
            val target = ComponentName(componentName.packageName, parentActivity)
            return if (getParentActivityName(context, target) == null) {
                Intent.makeMainActivity(target)
            } else {
                Intent().setComponent(target)
            }
        }
        /**
         * Returns pixels. Both branches include the area under the system bars, which is why
         * safeAreaHeight subtracts the bar insets afterwards.
         */
        fun getScreenHeight(context: Context): Int {
            val wm = context.getSystemService("window") as WindowManager
            // Only the branch for versions below API 30 fills these metrics.
            val displayMetrics = DisplayMetrics()

            if (Build.VERSION.SDK_INT >= 30) {
                // Android 11+ 使用官方 API 获取真实高度
                val bounds = wm.currentWindowMetrics.bounds
                return bounds.height()
            } else {
                // 老版本通过 getRealMetrics 获取真实高度
                wm.defaultDisplay.getRealMetrics(displayMetrics)
                return displayMetrics.heightPixels
            }
        }
        /**
         * Returns a new array one element shorter, without the slot at index; the input is left
         * untouched. For [a, b, c] and index 1: [a] is copied, then [c] goes to position 1, giving
         * [a, c]. An index outside 0 until size makes arraycopy throw. An empty input fails
         * earlier, on the negative array size.
         */
        fun removeElement(index: Int, elemData: Array<out Any?>): Array<Any?> {
            // 创建一个新的长度减少1的数组
            val newArray = arrayOfNulls<Any>(elemData.size - 1)
            // 拷贝源数组中从起始位置到指定索引位置的元素到新数组
            System.arraycopy(elemData, 0, newArray, 0, index)

            // 拷贝指定索引位置后面的元素到新数组
            System.arraycopy(elemData, index + 1, newArray, index, elemData.size - index - 1)
            return newArray
        }
        /**
         * Drops the two adjacent slots at index and index+1, which hold one key/value pair in a
         * flat array. For [k0, v0, k1, v1] and index 0, the result is [k1, v1].
         */
        fun removePair(index: Int, elemData: Array<out Any?>): Array<Any?> {
            val newArray = arrayOfNulls<Any>(elemData.size - 2)
            System.arraycopy(elemData, 0, newArray, 0, index)
            System.arraycopy(elemData, index + 2, newArray, index, elemData.size - index - 2)
            return newArray
        }
        /**
         * Opens two slots at index and fills them with the key, then the value; the elements from
         * index onward shift right by two. For [k0, v0, k1, v1] and index 2, the result is [k0,
         * v0, key, value, k1, v1]. An index equal to size appends the pair.
         */
        fun insertPair(elemData: Array<out Any?>, index: Int, keyObj: Any?, valueObj: Any?): Array<Any?> {
            val newArray = arrayOfNulls<Any>(elemData.size + 2)
            System.arraycopy(elemData, 0, newArray, 0, index)
            System.arraycopy(elemData, index, newArray, index + 2, elemData.size - index)
            newArray[index] = keyObj
            newArray[index + 1] = valueObj
            return newArray
        }
        /**
         * Looks up a string resource named base followed by the hex form of the SHA-256 of
         * content's UTF-8 bytes, so any text maps to a fixed-length resource name. Returns null
         * when no such resource exists or it cannot be read. Also returns null, after logging,
         * when hashing or encoding fails.
         */
        fun getLocalizedStringByHash(context: Context, packageName: String, base: String, content: String): String? {
            try {
                val bytes = content.toByteArray(charset("utf-8")) // 将输入转为字节数组
                val digest = MessageDigest.getInstance("SHA-256")      // 获取 SHA-256 算法实例
                val hash = digest.digest(bytes)                        // 对输入内容进行 SHA-256 哈希并返回字节数组
                val key = base + HexEncoder.encode(hash)

                if (!TextUtils.isEmpty(key)) {
                    // getIdentifier returns 0 for an unknown name, so 0 here means there is no
                    // matching resource.
                    val resId = context.resources.getIdentifier(key, "string", packageName)
                    if (resId != 0) {
                        return try {
                            context.resources.getString(resId)
                        } catch (e: Resources.NotFoundException) {
                            null
                        }
                    }
                }
                return null
            } catch (e: NoSuchAlgorithmException) {
                Log.e("ResourcesUtils", "getResources exception:" + e.message)
            } catch (e: UnsupportedEncodingException) {
                Log.e("ResourcesUtils", "getResources exception:" + e.message)
            }
            return null
        }
        /**
         * Divides two packed pairs component by component: high half by high half, low half by low
         * half. Dividing (100f, 50f) by (4f, 5f) gives (25f, 10f). A zero in the divisor gives
         * infinity or NaN under float rules, not an exception.
         */
        @JvmStatic
        fun divideSizes(a: Long, divisor: Long): Long {
            val width = Float.fromBits((a shr 32).toInt()) / Float.fromBits((divisor shr 32).toInt())
            val height = Float.fromBits((a and 0xFFFFFFFFL).toInt()) / Float.fromBits((divisor and 0xFFFFFFFFL).toInt())
            // The low half is masked after toLong because toLong sign-extends negative bit
            // patterns, which would otherwise overwrite the high half.
            return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
        /**
         * Picks the channel class from the capacity and the overflow policy. With the suspend
         * policy it builds a BufferedChannel of the resolved capacity. Any other policy gets a
         * ConflatedBufferedChannel, and BUFFERED and RENDEZVOUS shrink to one slot in that case.
         * For example, capacity 1 with DROP_OLDEST gives ConflatedBufferedChannel(1, DROP_OLDEST),
         * while capacity 1 with SUSPEND gives BufferedChannel(1).
         */
        fun <E> createChannel(
            capacity: Int = Channel.RENDEZVOUS,
            onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
        ): Channel<E> {
            return when (capacity) {
                Channel.BUFFERED -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
                // CONFLATED already means only the newest element is kept, so any overflow policy
                // other than SUSPEND is rejected with IllegalArgumentException.
                Channel.CONFLATED -> {
                    require(onBufferOverflow == BufferOverflow.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
                }
                Channel.RENDEZVOUS -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(Channel.RENDEZVOUS)
                } else {
                    ConflatedBufferedChannel(1, onBufferOverflow)
                }
                // UNLIMITED ignores onBufferOverflow, because an unlimited buffer never fills.
                Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
                else -> if (onBufferOverflow == BufferOverflow.SUSPEND) {
                    BufferedChannel(capacity)
                } else {
                    ConflatedBufferedChannel(capacity, onBufferOverflow)
                }
            }
        }
        /**
         * Builds the 24x24 close icon on the first call; every later call returns closeIconCache.
         */
        fun getCloseIcon(): ImageVector {
            if (closeIconCache != null) return closeIconCache!!
            val icon = ImageVector.Builder(
                name = "Filled.Close",
                defaultWidth = 24.dp,
                defaultHeight = 24.dp,
                viewportWidth = 24f,
                viewportHeight = 24f,
                autoMirror = false
            ).apply {
                // 定义一个闭合的绘制路径，模拟关闭图标(X)的样式
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 1.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A single closed outline traces both diagonal bars, which cross at the
                    // viewport centre (12, 12). Filling it black with NonZero gives the X shape.
                    moveTo(19f, 6.41f)
                    lineTo(17.59f, 5.0f)
                    lineTo(12.0f, 10.59f)
                    lineTo(6.41f, 5.0f)
                    lineTo(5.0f, 6.41f)
                    lineTo(10.59f, 12.0f)
                    lineTo(5.0f, 17.59f)
                    lineTo(6.41f, 19.0f)
                    lineTo(12.0f, 13.41f)
                    lineTo(17.59f, 19.0f)
                    lineTo(19f, 17.59f)
                    lineTo(13.41f, 12.0f)
                    close()
                }
            }.build()

            closeIconCache = icon
            return icon
        }
        /**
         * Element checks exclude size, while position checks include it. With size 3, index 3
         * fails checkElementIndex and checkItemIndex but passes checkPositionIndex and
         * checkInsertPosition. A negative index fails all four.
         */
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        fun checkItemIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        fun checkInsertPosition(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }
        /**
         * Bounds are tested before order. So fromIndex -1 always reports
         * IndexOutOfBoundsException, and only a range that is within bounds but reversed gives
         * IllegalArgumentException. An empty range such as 2 to 2 passes.
         */
        fun checkRangeBounds(startRangeInclusive: Int, endRangeExclusive: Int, listSize: Int) {
            if (startRangeInclusive < 0 || endRangeExclusive > listSize) {
                throw java.lang.IndexOutOfBoundsException(
                    "fromIndex: " + startRangeInclusive + ", toIndex: " + endRangeExclusive + ", size: " + listSize
                )
            }
            if (startRangeInclusive > endRangeExclusive) {
                throw java.lang.IllegalArgumentException(
                    "fromIndex: " + startRangeInclusive + " > toIndex: " + endRangeExclusive
                )
            }
        }
        /**
         * Same two-step check and same exceptions as checkRangeBounds. fromIndex 0, toIndex 4,
         * size 3 throws IndexOutOfBoundsException, while 2, 1, size 3 throws
         * IllegalArgumentException.
         */
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }
        /**
         * Widget id 7 gives "appWidget-7", so each id maps to its own key.
         */
        fun getAppWidgetKey(appWidgetId: Int): String = "appWidget-$appWidgetId"
        /**
         * Parses "type/subtype" plus its parameters into a MediaType holding the input string, the
         * lowercased type and a flat name/value array. The type/subtype match must start at index
         * 0, and each parameter must match exactly where the previous match ended. Text that
         * cannot be parsed anywhere in the input therefore raises IllegalArgumentException.
         */
        fun parseMediaType(mediaType: String): MediaType {
            val typeSubtypeMatcher: Matcher = MediaType.TYPE_SUBTYPE.matcher(mediaType)
            require(typeSubtypeMatcher.lookingAt()) { "No subtype found for: \"$mediaType\"" }
            // Lowercasing uses Locale.US so that locale-specific case rules, such as the Turkish
            // dotless i, cannot change the result.
            val type: String = typeSubtypeMatcher.group(1).lowercase(Locale.US)

            typeSubtypeMatcher.group(2).lowercase(Locale.US)

            // Names and values alternate, so name i sits at 2i and its value at 2i + 1.
            val parameterNamesAndValues: MutableList<String?> = ArrayList()
            val parameterMatcher: Matcher = MediaType.PARAMETER.matcher(mediaType)

            var s = typeSubtypeMatcher.end()
            while (s < mediaType.length) {
                // region makes the next match start at s, and lookingAt requires it to begin
                // exactly there, with no skipped text.
                parameterMatcher.region(s, mediaType.length)
                require(parameterMatcher.lookingAt()) {
                    "Parameter is not formatted correctly: \"" + mediaType.substring(
                        s
                    ) + "\" for: \"" + mediaType + '"'
                }
                val name: String? = parameterMatcher.group(1)
                // A match without a name group adds no entry; s simply moves to the end of that
                // match.
                if (name == null) {
                    s = parameterMatcher.end()
                    continue
                }
                // Single quotes are stripped only when the length is greater than 2, so "'x'"
                // becomes "x" while "''" stays as given.
                var token: String? = parameterMatcher.group(2)
                if (token == null) {
                    // Value is "double-quoted". That's valid and our regex already strips the
                    // double quotes.
                    token = parameterMatcher.group(3)
                } else if (token.startsWith("'") && token.endsWith("'") && token.length > 2) {
                    // If the token is 'single-quoted' it's invalid! But we're lenient and strip the quotes.
                    token = token.substring(1, token.length - 1)
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(token)
                // The next parameter must start where this one ended.
                s = parameterMatcher.end()
            }
            return MediaType(mediaType, type, parameterNamesAndValues.toTypedArray())
        }
        /**
         * Only IllegalArgumentException, which the require checks raise, becomes null; any other
         * exception still reaches the caller.
         */
        fun parseMediaTypeOrNull(s: String): MediaType? {
            try {
                return parseMediaType(s)
            } catch (ignored: IllegalArgumentException) {
                return null
            }
        }
        /**
         * Multiplies two packed pairs component by component, built the same way as divideSizes:
         * (2f, 3f) times (10f, 4f) gives (20f, 12f). The low half is masked for the same
         * sign-extension reason.
         */
        @JvmStatic
        fun multiplySizes(a: Long, b: Long): Long {
            val width = Float.fromBits((b shr 32).toInt()) * Float.fromBits((a shr 32).toInt())
            val height = Float.fromBits((b and 0xFFFFFFFFL).toInt()) * Float.fromBits((a and 0xFFFFFFFFL).toInt())
            return (height.toRawBits().toLong() and 0xFFFFFFFFL) or (width.toRawBits().toLong() shl 32)
        }

        /**
         * Registers a destination whose four enter, exit and pop transitions are all None, so
         * moving to it or back from it switches at once. content receives the back stack entry.
         */
        fun NavGraphBuilder.composableRoute(
            route: String,
            arguments: List<NamedNavArgument> = emptyList(),
            content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
        ) {
            composable(
                route = route,
                arguments = arguments,
                enterTransition = { EnterTransition.None },
                exitTransition = { ExitTransition.None },
                popEnterTransition = { EnterTransition.None },
                popExitTransition = { ExitTransition.None }
            ) { backStackEntry ->
                content(backStackEntry)
            }
        }

        // 返回 0 表示已授权，-1 表示权限被拒绝，-2 表示 AppOps 拒绝
        fun checkSelfPermission(context: Context, permission: String): Int {
            // The runtime grant is checked first. A permission with no app-op mapping counts as
            // granted; only a granted permission that has an op goes on to the op check. For
            // example, a granted permission whose op mode comes back as anything other than 0
            // returns -2.
            val pid = android.os.Process.myPid()
            val uid = android.os.Process.myUid()
            var packageName: String? = context.packageName
            if (context.checkPermission(permission, pid, uid) == -1) {
                return -1
            }
            val op = AppOpsManager.permissionToOp(permission) ?: return 0
            // The package name is taken from the uid's packages only if the context reports none.
            // An empty or null list counts as denied.
            if (packageName == null) {
                val packagesForUid = context.packageManager.getPackagesForUid(uid)
                if (packagesForUid == null || packagesForUid.isEmpty()) {
                    return -1
                }
                packageName = packagesForUid[0]
            }
            val myUid = android.os.Process.myUid()
            val myPackageName = context.packageName
            val mode: Int
            if (myUid == uid && myPackageName == packageName) {
                // On API 29 and later, the op is checked for the binder caller's uid and then,
                // only if that passes, for this process's uid under opPackageName; both must
                // return 0. A missing AppOpsManager sets result to 1, which ends as -2.
                if (Build.VERSION.SDK_INT >= 29) {
                    val appOps = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    var result = appOps?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                    if (result == 0) {
                        val opPackageName = context.opPackageName
                        result = appOps?.checkOpNoThrow(op, uid, opPackageName) ?: 1
                    }
                    mode = result
                } else {
                    // This path notes the op through noteProxyOpNoThrow, which records the access
                    // as well as checking it. The !! throws if the service is unavailable.
                    mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(op, packageName)
            }
            return if (mode != 0) -2 else 0
        }

        /**
         * Clips drawing to shape through a graphics layer. The rounded fields below apply it
         * before background, so their fill is rounded as well.
         */
        fun Modifier.clipWithShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

        /**
         * Clips to the layer bounds with graphicsLayer's default rectangle shape.
         */
        fun Modifier.clipToBoundsLayer(): Modifier = graphicsLayer(clip = true)

        /**
         * Prints to standard error through formatTemplate. When values are given but the template
         * has no "{}", the template becomes the first argument of a generated "{} {} ..." pattern,
         * with one placeholder for it and one for each value, so no value is dropped. For template
         * "failed" and values (a, b), the pattern is "{} {} {}" with arguments [failed, a, b].
         */
        fun printError(template: String, vararg values: Any?) {
            if (!values.isEmpty() && !template.contains("{}")) {
                var count = values.size
                val total = count + 1
                val placeholders: String
                if (total > 0) {
                    // 模板本身和每个参数各占一个 "{}"，用空格分隔
                    val builder = StringBuilder(2 * total)
                    builder.append("{}")
                    val noSeparator = isEmptyText(" ")
                    // Appends one more placeholder for each value, each preceded by a space unless
                    // isEmptyText reports the separator empty.
                    while (count-- > 0) {
                        if (!noSeparator) {
                            builder.append(" ")
                        }
                        builder.append("{}")
                    }
                    placeholders = builder.toString()
                } else {
                    placeholders = ""
                }
                val params = arrayOf<Any?>(template, *values)
                System.err.println(formatTemplate(placeholders, params))
                return
            }
            // A template that has placeholders, or a call with no values, is formatted as given.
            System.err.println(formatTemplate(template, values))
        }

        /**
         * Keeps the height range and narrows the width range to fit it: the larger the height, the
         * smaller the width allowed. A bounded height is first capped at 262142. For maxHeight
         * 1000 the width may reach 262142, and for maxHeight 40000 it is capped at 32766.
         */
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
            val minH = min(minHeight, 262142)
            val maxH = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else min(maxHeight, 262142)
            // An unbounded max height gives no size to go by, so the finite minimum picks the
            // bucket.
            val consumed = if (maxH == Int.MAX_VALUE) minH else maxH
            val maxAllowed = when {
                consumed < 8191 -> 262142
                consumed < 32767 -> 65534
                consumed < 65535 -> 32766
                consumed < 262143 -> 8190
                else -> throwInvalidConstraintSize(consumed)
            }
            // An unbounded max width stays unbounded; otherwise both ends of the width range are
            // clamped to maxAllowed.
            val maxW = if (maxWidth != Int.MAX_VALUE) min(maxAllowed, maxWidth) else Int.MAX_VALUE
            return createConstraints(min(maxAllowed, minWidth), maxW, minH, maxH)
        }

        /**
         * Mirror of fitPrioritizingWidth with the roles swapped: the width is kept, and it sets
         * the cap for both ends of the height range. For maxWidth 10000, the height is capped at
         * 65534.
         */
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints {
            val minW = min(minWidth, 262142)
            val maxW = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
            val consumed = if (maxW == Int.MAX_VALUE) minW else maxW
            val maxAllowed = when {
                consumed < 8191 -> 262142
                consumed < 32767 -> 65534
                consumed < 65535 -> 32766
                consumed < 262143 -> 8190
                else -> throwInvalidConstraintSize(consumed)
            }
            val maxH = if (maxHeight != Int.MAX_VALUE) min(maxAllowed, maxHeight) else Int.MAX_VALUE
            return createConstraints(minW, maxW, min(maxAllowed, minHeight), maxH)
        }

        /**
         * Uses an explicit factory first, then the owner's default factory, then
         * ViewModelProvider.create(owner). Extras are passed only in the first two cases.
         * provider[modelClass] returns the instance already stored in the owner for that class, or
         * creates one.
         */
        fun <VM : ViewModel> getViewModel(
            owner: ViewModelStoreOwner,
            modelClass: KClass<VM>,
            factory: AppViewModelFactory?,
            extras: CreationExtras
        ): VM {
            val provider = if (factory != null) {
                ViewModelProvider(owner.viewModelStore, factory, extras)
            } else if (owner is HasDefaultViewModelProviderFactory) {
                ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            } else {
                ViewModelProvider.create(owner)
            }
            return provider[modelClass]
        }

        /**
         * Gives 98% of the screen height left after the status bar and navigation bar insets, in
         * dp. Example: 2400 px at density 3 is 800 dp; minus 24 dp and 48 dp leaves 728 dp, and
         * the result is 713.44 dp. Logs on every composition that calls it.
         */
        @Composable
        fun safeAreaHeight(): Dp {
            val context = LocalContext.current
            // The height arrives in pixels and is converted with the current density so it can be
            // combined with the insets, which are in dp.
            val screenHeight = with(LocalDensity.current) { getScreenHeight(context).toDp() }
            val statusBarHeight = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
            val navigationBarHeight = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
            val safeHeight = screenHeight - statusBarHeight - navigationBarHeight
            val result = safeHeight * 0.98f
            AppLogger.log.d(
                "安全区域高度计算 - 屏幕高度: $screenHeight, 状态栏: $statusBarHeight, 导航栏: $navigationBarHeight" +
                        ", 安全区域: $safeHeight, 百分比: 0.98, 结果: $result"
            )
            return result
        }

        /**
         * Scales the full screen height, bars included, by percent: 2400 px at density 3 with
         * percent 0.5 gives 400 dp. percent is not range-checked, so values above 1 give more than
         * the screen height.
         */
        @Composable
        fun screenHeightByPercent(percent: Float): Dp {
            val context = LocalContext.current
            val density = LocalDensity.current
            val screenHeightPx = getScreenHeight(context)
            val screenHeight = with(density) { screenHeightPx.toDp() }
            val result = screenHeight * percent
            AppLogger.log.d(
                "屏幕高度计算 - 真实高度: " + screenHeightPx + "px, DP高度: " + screenHeight +
                        ", 百分比: " + percent + ", 结果: " + result
            )
            return result
        }

        /**
         * Walks the LayoutNode's modifier chain from its head and returns the first semantics node
         * that merges its descendants, or null if none does. Each chain node whose kind set has
         * the semantics bit is searched depth first, together with its delegates. The aggregate
         * bit lets the walk stop once no later node can hold semantics.
         */
        fun findOuterMergingSemantics(layoutNode: LayoutNode): SemanticsModifierNode? {
            var node: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            // 8 为语义节点类型
            if (node!!.aggregateChildKindSet and 8 != 0) {
                search@ while (node != null) {
                    if (node.kindSet and 8 != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                if (current.shouldMergeDescendantSemantics) {
                                    found = current
                                    break@search
                                }
                            } else if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                // Among a delegating node's delegates that carry the semantics
                                // bit, the first becomes the next node to visit directly. If there
                                // are more, the current node and each further delegate are pushed
                                // onto a stack, which is allocated only when first needed.
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Exactly one matching delegate means current was replaced, so the
                                // loop goes on with it; otherwise the next node comes from the
                                // stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = stack.pop()
                        }
                    }
                    // Once no node from here onward carries the semantics bit, the walk ends
                    // without reaching the end of the chain.
                    if (node.aggregateChildKindSet and 8 == 0) {
                        break
                    }
                    node = node.child
                }
            }
            // found stays null when no semantics node asks to merge.
            return found as SemanticsModifierNode?
        }

        /**
         * Runs the same depth-first search as findOuterMergingSemantics, but stops at the first
         * semantics node whether or not it merges, then wraps that node with the collapsed
         * configuration. The found!! needs at least one semantics node in the chain; without one
         * it throws NullPointerException.
         */
        fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
            var node: Modifier.Node? = layoutNode.nodes.head
            var found: Modifier.Node? = null
            // 8 为语义节点类型
            if (node!!.aggregateChildKindSet and 8 != 0) {
                search@ while (node != null) {
                    if (node.kindSet and 8 != 0) {
                        var current: Modifier.Node? = node
                        var stack: MutableVector<Modifier.Node>? = null
                        while (current != null) {
                            if (current is SemanticsModifierNode) {
                                found = current
                                break@search
                            }
                            if (current.kindSet and 8 != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if (delegate.kindSet and 8 != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls(16), 0)
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = stack.pop()
                        }
                    }
                    if (node.aggregateChildKindSet and 8 == 0) {
                        break
                    }
                    node = node.child
                }
            }
            val outerSemantics = (found!! as SemanticsModifierNode) as Modifier.Node
            // A node with no collapsed semantics gets an empty configuration instead of null.
            val config = layoutNode.collapsedSemantics ?: SemanticsConfiguration()
            return SemanticsNode(outerSemantics.node, mergingEnabled, layoutNode, config)
        }

        /**
         * Batches global snapshot writes into apply notifications. The first write after a flush
         * sets pending and sends one signal; later writes see pending already set and send
         * nothing. The loop clears pending before sendApplyNotifications, so writes made during a
         * flush start another round. The channel is never closed here, so this suspends until its
         * coroutine is cancelled, and the finally block then unregisters the observer.
         */
        suspend fun observeGlobalSnapshotWrites() {
            // One slot is enough because pending allows at most one signal in flight, and trySend
            // never suspends inside the observer.
            val channel = createChannel<Unit>(1)
            val pending = AtomicBoolean(false)
            val observerHandle = Snapshot.registerGlobalWriteObserver {
                if (pending.compareAndSet(false, true)) {
                    channel.trySend(Unit)
                }
            }
            try {
                channel.consumeEach {
                    pending.set(false)
                    Snapshot.sendApplyNotifications()
                }
            } finally {
                observerHandle.dispose()
            }
        }

        /**
         * Clears the notifier's loading state and shows message. It then resets the caller's text
         * and result to empty strings and loading to false, in that order.
         */
        fun resetWithMessage(
            onTextChange: (String) -> Unit,
            onLoadingChange: (Boolean) -> Unit,
            onResult: (String) -> Unit,
            message: String
        ) {
            Notifier.clearLoading()
            Notifier.show(6, message)
            onTextChange("")
            onLoadingChange(false)
            onResult("")
        }

        /**
         * ORs the flags of all given kinds into one mask and returns true if the field has any of
         * them, not all of them. A null field or an empty list of kinds gives false.
         */
        fun fieldHasModifier(field: Field?, vararg types: ModifierKind): Boolean {
            if (field != null && !types.isEmpty()) {
                val modifiers = field.modifiers
                var mask = types[0].flag
                for (i in 1 until types.size) {
                    mask = mask or types[i].flag
                }
                if (modifiers and mask != 0) {
                    return true
                }
            }
            return false
        }

        /**
         * Method form of fieldHasModifier, with the same any-of rule.
         */
        fun methodHasModifier(method: Method?, vararg types: ModifierKind): Boolean {
            if (method != null && !types.isEmpty()) {
                val modifiers = method.modifiers
                var mask = types[0].flag
                for (i in 1 until types.size) {
                    mask = mask or types[i].flag
                }
                if (modifiers and mask != 0) {
                    return true
                }
            }
            return false
        }

        /**
         * Sets up a ViewStub inside RemoteViews and makes it visible, which is what makes the stub
         * inflate when the views are applied. The inflated id is inflatedId when given; otherwise
         * each call takes a new value from the shared lastViewId counter. The chosen id is
         * returned.
         */
        fun inflateViewStub(
            views: RemoteViews,
            translationContext: WidgetTranslationContext,
            viewStubId: Int,
            layoutId: Int,
            inflatedId: Int?
        ): Int {
            if (viewStubId == View.NO_ID) {
                throw IllegalArgumentException("viewStubId must not be View.NO_ID")
            }
            val viewId = inflatedId ?: translationContext.lastViewId.incrementAndGet()
            // Passing View.NO_ID as inflatedId leaves the stub's own inflated-id setting in place.
            if (viewId != View.NO_ID) {
                views.setInt(viewStubId, "setInflatedId", viewId)
            }
            // A layoutId of 0 leaves the stub's declared layout unchanged.
            if (layoutId != 0) {
                views.setInt(viewStubId, "setLayoutResource", layoutId)
            }
            views.setViewVisibility(viewStubId, View.VISIBLE)
            return viewId
        }

        /**
         * Copies the pairs into a new mutable map; if a key repeats, the later pair's value wins.
         */
        fun buildActionParameters(vararg pairs: ActionParameters.Pair<out Any>): MutableActionParameters {
            val entries = pairs.map { it.key to it.value }.toTypedArray()
            return MutableActionParameters(mutableMapOf(*entries))
        }

        /**
         * The object arguments of the most recently pushed operation fill the last objects slots
         * of objectArgs, so index is relative to that block. Example: objectArgsSize 10 and a last
         * op with 3 objects give base 7, so index 1 writes slot 8. At least one op must already
         * have been pushed.
         */
        fun setObject(operations: ChangeOperations, index: Int, value: Any?) {
            operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value
        }

        /**
         * Two-slot form of setObject that computes the base only once.
         */
        fun setObjects(operations: ChangeOperations, index1: Int, value1: Any?, index2: Int, value2: Any?) {
            val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects
            val objectArgs = operations.objectArgs
            objectArgs[index1 + base] = value1
            objectArgs[base + index2] = value2
        }

        /**
         * Emits a Glance row node directly through ComposeNode. set updates a property only when
         * its value changed between recompositions, and the children are composed in the row
         * scope.
         */
        @Composable
        fun WidgetRow(
            modifier: GlanceModifier = GlanceModifier,
            horizontalAlignment: GlanceAlignment.Horizontal = GlanceAlignment.Start,
            verticalAlignment: GlanceAlignment.Vertical = GlanceAlignment.Top,
            content: @Composable GlanceRowScope.() -> Unit
        ) {
            ComposeNode<EmittableRow, Applier>(
                factory = ::EmittableRow,
                update = {
                    this.set(modifier) { this.modifier = it }
                    this.set(verticalAlignment) { this.verticalAlignment = it }
                    this.set(horizontalAlignment) { this.horizontalAlignment = it }
                },
                content = { RowScopeImplInstance.content() }
            )
        }

        /**
         * Shown in HabitIconEditor's box when no icon is selected.
         */
        @Composable
        fun SelectImagePlaceholder() {
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "选择图片",
                    color = LocalAppColors.current.accent,
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        /**
         * Shown in the icon box while an image is being processed.
         */
        @Composable
        fun LoadingPlaceholder() {
            Column(
                modifier = Modifier.padding(8.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "加载中",
                    color = LocalAppColors.current.accent,
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        /**
         * Common heading for the editor sections, with 8 dp of space below it.
         */
        @Composable
        fun SectionTitle(title: String) {
            Text(
                text = title,
                modifier = Modifier.padding(bottom = 8.dp),
                color = LocalAppColors.current.label,
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold
            )
        }

        /**
         * Shows the property editor in a bottom sheet that opens fully. All edit state is created
         * here and handed to HabitPropertySheetContent, which reads and writes it. remember has no
         * keys, so the fields are seeded from model only on first composition, and a later model
         * does not reset them. With model null, every text starts empty, required starts false and
         * useImageTime starts true.
         */
        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        fun HabitPropertyEditSheet(
            propertyType: String,
            model: TraceRecordByHabitPropertyModel?,
            habitMode: HabitModeType,
            onSave: (TraceRecordByHabitPropertyModel) -> Unit,
            onCancel: () -> Unit,
            onDismiss: () -> Unit
        ) {
            val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
            val maxSheetHeight = safeAreaHeight()
            val scope = rememberCoroutineScope()
            val propertyName = remember { mutableStateOf(model?.propertyName ?: "") }
            val propertyDesc = remember { mutableStateOf(model?.propertyDesc ?: "") }
            // requiredStatus 1 means required; any other value, or null, starts unchecked.
            val required = remember { mutableStateOf(model?.requiredStatus == 1) }
            val unit = remember { mutableStateOf(model?.unit ?: "") }
            val defaultValue = remember { mutableStateOf(model?.defaultValue ?: "") }
            // A null model or a null useImageTime counts as 1, so the switch starts on.
            val useImageTime = remember { mutableStateOf((model?.useImageTime ?: 1) == 1) }
            // Each option is wrapped in an EditableOption inside a snapshot list, so adding,
            // removing or reordering options recomposes the sheet.
            val options = remember {
                mutableStateListOf<EditableOption>().apply {
                    model?.options?.forEach { add(EditableOption(it)) }
                }
            }
            val editingOption = remember { mutableStateOf<EditableOption?>(null) }
            val showOptionEditor = remember { mutableStateOf(false) }
            val validationError = remember { mutableStateOf<String?>(null) }
            val propertyTypeName = PropertyTypes.getPropertyLabel(propertyType, "")
            // Sheet gestures and the drag handle are off, so the sheet closes only through
            // onDismissRequest or through actions inside its content.
            ModalBottomSheet(
                onDismissRequest = onDismiss,
                sheetState = sheetState,
                sheetGesturesEnabled = false,
                shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
                containerColor = LocalAppColors.current.surface,
                dragHandle = null
            ) {
                HabitPropertySheetContent(
                    maxSheetHeight, model, propertyTypeName, propertyType, options, propertyName,
                    propertyDesc, required, unit, defaultValue, editingOption, validationError,
                    showOptionEditor, useImageTime, scope, sheetState, onDismiss, habitMode, onSave
                )
            }
        }

        /**
         * Single-line input in a rounded 56 dp field. The placeholder is drawn behind the inner
         * field only while value is empty.
         */
        @Composable
        fun PropertyTextField(
            value: String,
            onValueChange: (String) -> Unit,
            placeholder: String,
            modifier: Modifier = Modifier,
            keyboardOptions: KeyboardOptions = KeyboardOptions.Default
        ) {
            Box(
                modifier = modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clipWithShape(RoundedCornerShape(14.dp))
                    .background(LocalAppColors.current.inputBackground)
                    .padding(horizontal = 16.dp),
                contentAlignment = Alignment.CenterStart
            ) {
                BasicTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = modifier.fillMaxWidth(),
                    textStyle = TextStyle(color = LocalAppColors.current.content, fontSize = 15.sp),
                    keyboardOptions = keyboardOptions,
                    singleLine = true,
                    cursorBrush = SolidColor(LocalAppColors.current.content),
                    decorationBox = { innerTextField ->
                        if (value.isEmpty()) {
                            // Placeholder and input text share 15 sp, so typed text takes the
                            // placeholder's place at the same size.
                            Text(text = placeholder, color = LocalAppColors.current.hint, fontSize = 15.sp)
                        }
                        innerTextField()
                    }
                )
            }
        }

        @Composable
        fun UseImageTimeSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
            SectionTitle("使用图片时间")
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .clipWithShape(RoundedCornerShape(14.dp))
                        .background(LocalAppColors.current.inputBackground)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    AppSwitch(checked, onCheckedChange)
                    // The weight spacer fills the rest of the row, keeping the switch at its
                    // start.
                    Spacer(Modifier.weight(1f))
                }
                Text(
                    text = "开启后，上传图片时将自动读取图片的拍摄时间作为打卡时间",
                    color = LocalAppColors.current.hint,
                    fontSize = 12.sp,
                    lineHeight = 14.sp
                )
            }
        }

        /**
         * Unit is free text, while the default value uses the decimal keyboard. Only the keyboard
         * differs; neither value is checked here.
         */
        @Composable
        fun UnitAndDefaultValueFields(
            unit: String,
            onUnitChange: (String) -> Unit,
            defaultValue: String,
            onDefaultValueChange: (String) -> Unit
        ) {
            SectionTitle("单位")
            PropertyTextField(unit, onUnitChange, "例如：页、km、元")
            Spacer(Modifier.height(16.dp))
            SectionTitle("默认值 (可选)")
            PropertyTextField(
                defaultValue,
                onDefaultValueChange,
                "预设的初始值",
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal)
            )
        }

        /**
         * A tap edits the option, while a long press opens a menu offering sort and delete.
         */
        @Composable
        fun OptionMenuItem(option: EditableOption, onClick: () -> Unit, onSort: () -> Unit, onDelete: () -> Unit) {
            LongPressMenuBox(
                trigger = MenuTrigger.LONG_PRESS,
                modifier = Modifier.fillMaxWidth(),
                backgroundColor = Color.Transparent,
                onClick = { onClick() },
                content = { OptionItemContent(option) },
                menuContent = { OptionItemMenu(onSort, onDelete) }
            )
        }

        /**
         * Row shown while sorting. Only the trailing icon carries draggableHandle, so a drag
         * starts from that icon.
         */
        @Composable
        fun DraggableOptionRow(scope: ReorderableScope, option: EditableOption, modifier: Modifier) {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clipWithShape(RoundedCornerShape(14.dp))
                    .background(LocalAppColors.current.inputBackground)
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A null color uses the default green string, and a string that parseColor rejects
                // falls back to the same green.
                val dotColor = try {
                    val color = option.option.color
                    Color(android.graphics.Color.parseColor(color ?: "#4CAF50"))
                } catch (e: Exception) {
                    Color(0xFF4CAF50)
                }
                Box(Modifier.size(12.dp).clipWithShape(CircleShape).background(dotColor))
                Spacer(Modifier.width(12.dp))
                Text(
                    text = option.option.label ?: "",
                    color = currentAppColors().content,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                // The badge appears only when isDefault is true; null counts as not default.
                if (option.option.isDefault == true) {
                    Spacer(Modifier.width(6.dp))
                    Text(
                        text = "默认",
                        modifier = Modifier
                            .background(currentAppColors().primary.copy(alpha = 0.15f), RoundedCornerShape(4.dp))
                            .padding(horizontal = 4.dp, vertical = 2.dp),
                        color = currentAppColors().primary,
                        fontSize = 10.sp,
                        lineHeight = 12.sp
                    )
                }
                Spacer(Modifier.weight(1f))
                Icon(
                    painter = painterResource(`R$drawable`.drag_handle),
                    contentDescription = "拖动排序",
                    modifier = with(scope) { Modifier.size(24.dp).draggableHandle() },
                    tint = currentAppColors().primary
                )
            }
        }

        /**
         * Switches between two modes with isSorting. Normally each option is a menu item that
         * edits or deletes by its index. Choosing sort in any item's menu switches to a
         * reorderable column until "完成" is tapped. The add button appears in both modes.
         */
        @Composable
        fun OptionListSection(
            options: SnapshotStateList<EditableOption>,
            propertyType: String,
            onAddOption: () -> Unit,
            onEditOption: (Int) -> Unit,
            onDeleteOption: (Int) -> Unit,
            onReorder: (List<EditableOption>) -> Unit
        ) {
            var isSorting by remember { mutableStateOf(false) }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                SectionTitle("选项列表")
                Spacer(Modifier.weight(1f))
                if (isSorting) {
                    Text(
                        text = "完成",
                        modifier = Modifier.clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { isSorting = false },
                        color = LocalAppColors.current.primary,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium
                    )
                }
            }
            if (isSorting) {
                Text(
                    text = "拖拽以排序",
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = LocalAppColors.current.hint,
                    fontSize = 13.sp
                )
            }
            if (options.isNotEmpty()) {
                if (!isSorting) {
                    Column(
                        modifier = Modifier.padding(bottom = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        options.forEachIndexed { index, option ->
                            OptionMenuItem(
                                option,
                                onClick = { onEditOption(index) },
                                onSort = { isSorting = true },
                                onDelete = { onDeleteOption(index) }
                            )
                        }
                    }
                } else {
                    // The column draws from a copy of the list. When a drag settles, the item is
                    // moved in options and the whole new order is reported. Moving index 0 to 2 in
                    // [A, B, C] first removes A, giving [B, C], then inserts it at 2, giving [B,
                    // C, A].
                    ReorderableColumn(
                        list = options.toList(),
                        onSettle = { fromIndex, toIndex ->
                            options.add(toIndex, options.removeAt(fromIndex))
                            onReorder(options.toList())
                        },
                        modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)
                    ) { _, item, _ ->
                        DraggableOptionRow(this, item, Modifier)
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .clipWithShape(RoundedCornerShape(14.dp))
                    .background(LocalAppColors.current.inputBackground)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onAddOption() },
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "添加选项",
                    color = LocalAppColors.current.accent,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium
                )
            }
        }

        /**
         * Starts the crop flow whenever imagePath or show changes, passing startImageCrop the
         * output file, the launcher, the loading and error state, and onDismiss. Crop results come
         * back through the launcher to handleCropResult, together with onImageProcessed and
         * onDismiss.
         */
        @Composable
        fun ImageCropper(
            show: Boolean,
            imagePath: String,
            onDismiss: () -> Unit,
            onImageProcessed: (String) -> Unit
        ) {
            val context = LocalContext.current
            val isLoading = remember { mutableStateOf(true) }
            val cropError = remember { mutableStateOf<String?>(null) }
            // The file name is fixed at first composition, so every crop started from this
            // composition targets the same file.
            val outputFile = remember {
                File(context.cacheDir, "cropped_image_" + System.currentTimeMillis() + ".png")
            }
            val colors = LocalAppColors.current
            val isDarkMode = ThemeSettings.instance.themeMode().isDark()
            val backgroundColor = colors.content.toArgb()
            val textColor = colors.contentInverse.toArgb()
            val modeName = if (isDarkMode) "暗黑模式" else "浅色模式"
            AppLogger.log.d(
                "裁剪模式: " + modeName + ", 背景色: 0x" + backgroundColor.toString(16) +
                        ", 文本色: 0x" + textColor.toString(16)
            )
            val cropLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                handleCropResult(context, onImageProcessed, onDismiss, result)
            }
            // A change to either key cancels the running effect and starts a new one.
            LaunchedEffect(imagePath, show) {
                startImageCrop(show, context, imagePath, outputFile, cropLauncher, isLoading, cropError, onDismiss)
            }
        }

        /**
         * Shows five stars for a 0-to-5 score held as a string; a value that is not a number
         * counts as 0. Star n is filled when score ≥ n, so "3" fills stars 1 to 3. Tapping star 4
         * reports "4".
         */
        @Composable
        fun DefaultScoreField(value: String, onValueChange: (String) -> Unit) {
            val score = value.toIntOrNull() ?: 0
            SectionTitle("默认评分")
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clipWithShape(RoundedCornerShape(14.dp))
                    .background(LocalAppColors.current.inputBackground)
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                for (star in 1..5) {
                    Icon(
                        painter = painterResource(
                            if (score >= star) `R$drawable`.habit_score_checkin else `R$drawable`.habit_score_no_checkin
                        ),
                        contentDescription = "星星 $star",
                        modifier = Modifier
                            .size(32.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null
                            ) { onValueChange(star.toString()) },
                        tint = Color.Unspecified
                    )
                }
                Spacer(Modifier.weight(1f))
            }
        }

        /**
         * Icon slot with the picker and cropper flow. A tap on the box goes through
         * onIconBoxClick, which receives the editable flag, the message and the processing state.
         * A picked icon goes to handlePickedIcon, which also gets the crop path and the flags that
         * open the cropper. Cropped output goes to handleCroppedImage, along with the coroutine
         * scope and the processing callback.
         */
        @Composable
        fun HabitIconEditor(
            selectedIcon: String,
            selectedIconType: String,
            uuid: UUID?,
            isProcessingImage: Boolean,
            traceType: String,
            allowCustomImage: Boolean = true,
            editable: Boolean = true,
            notEditableMessage: String = "当前图标不支持修改",
            onSelectedIconChanged: (String) -> Unit,
            onSelectedIconTypeChanged: (String) -> Unit,
            onImageIdChanged: (UUID?) -> Unit,
            onIsProcessingImageChanged: (Boolean) -> Unit,
            onIconSelected: ((String) -> Unit)? = null
        ) {
            val showCropper = remember { mutableStateOf(false) }
            val cropImagePath = remember { mutableStateOf("") }
            val showIconPicker = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(5.dp)
                    .padding(bottom = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Box(
                    modifier = Modifier
                        .clipWithShape(RoundedCornerShape(20.dp))
                        .background(LocalAppColors.current.surface)
                        .size(120.dp)
                        .align(Alignment.CenterHorizontally)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) { onIconBoxClick(editable, notEditableMessage, isProcessingImage, showIconPicker) },
                    contentAlignment = Alignment.Center
                ) {
                    // An empty icon shows the select prompt even while processing; the loading
                    // text appears only once an icon value exists.
                    if (selectedIcon.isEmpty()) {
                        SelectImagePlaceholder()
                    } else if (isProcessingImage) {
                        LoadingPlaceholder()
                    } else {
                        HabitIcon(selectedIcon, modifier = Modifier.size(80.dp, 85.dp))
                    }
                }
            }
            // Picker and cropper are composed only while their flags are set, so closing either
            // one removes it from composition.
            if (showIconPicker.value) {
                IconPickerDialog(
                    traceType,
                    showIconPicker.value,
                    { showIconPicker.value = false },
                    { selection ->
                        handlePickedIcon(
                            selection, onSelectedIconChanged, onSelectedIconTypeChanged, onImageIdChanged,
                            onIconSelected, cropImagePath, showCropper, showIconPicker
                        )
                    },
                    allowCustomImage
                )
            }
            if (showCropper.value) {
                ImageCropper(
                    showCropper.value,
                    cropImagePath.value,
                    { showCropper.value = false },
                    { croppedImage ->
                        handleCroppedImage(
                            croppedImage, traceType, scope, onIsProcessingImageChanged, onSelectedIconChanged,
                            onSelectedIconTypeChanged, onImageIdChanged, cropImagePath
                        )
                    }
                )
            }
        }

        /**
         * A boolean default stored as text: the switch is on only for exactly "true", and toggling
         * it writes "true" or "false".
         */
        @Composable
        fun DefaultSwitchValue(value: String, onValueChange: (String) -> Unit) {
            SectionTitle("默认值")
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .clipWithShape(RoundedCornerShape(14.dp))
                    .background(LocalAppColors.current.inputBackground)
                    .padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                AppSwitch(value == "true", { onValueChange(it.toString()) })
                Spacer(Modifier.weight(1f))
            }
        }

        /**
         * An optional free-text default value, using the standard keyboard rather than the numeric
         * one.
         */
        @Composable
        fun OptionalDefaultValueField(value: String, onValueChange: (String) -> Unit) {
            SectionTitle("默认值 (可选)")
            PropertyTextField(value, onValueChange, "预设的初始值")
        }
    }
}

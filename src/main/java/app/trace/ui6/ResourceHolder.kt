/*
 * Bundles unrelated helpers in one class whose two untyped slots, readPermission and
 * writePermission, hold whatever the chosen constructor put there, with readVersion recording
 * which constructor ran. The methods cast the slots to the types they need, so each works only on
 * an instance built for it. Snapping needs version 9, preference access version 0, string lookup
 * version 7, the decode helpers version 1, the input method lookup version 4 and work stopping
 * version 2. applyEditCommands needs an EditResult and an EditingBuffer assigned to the slots from
 * outside. A wrong pairing fails at the first cast. The companion's tree walk and error wrapper
 * use no instance state.
 */
package app.trace.ui6

import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase_Impl
import app.collection.NodeVector
import app.debug.DebugLog
import app.dispatch.CacheFlags
import app.dispatch.CacheHealthPolicy
import app.dispatch.CachePolicyUtils
import app.dispatch.CacheStrategy
import app.dispatch.FixedCacheStrategy
import app.dispatch.ImageLoaderComponentCallbacks
import app.image.FloatRangeBox
import app.image.Scale
import app.image.UnspecifiedSize
import app.input.EditCommand
import app.input.EditResult
import app.input.EditingBuffer
import app.layout.DelegatingNode
import app.layout.InvalidatableNode
import app.layout.LayoutNode
import app.layout.NodeState
import app.layout.kindMask
import app.layout.popOrNull
import app.list.CommandFormatter
import app.loader.ImageLoaderConfig
import app.modifier.ModifierNode
import app.pager.IconRepository
import app.pager.LayoutInfo
import app.pager.PageItem
import app.pager.ScrollConfig
import app.pager.SnapFunction
import app.ranges.packRange
import app.registry.StringProvider
import app.registry.StringSource
import app.resources.RegistryHolder
import app.room.RoomDatabaseRef
import app.room.RoomQuery
import app.scroll.ScrollDirection
import app.snap.SnapStrategy
import app.tags.CachePolicy
import app.tags.DecodeException
import app.tags.DecodeRequest
import app.tags.ErrorResult
import app.tags.ImageRequest
import app.task.executor.Dispatcher
import app.text.AnnotatedString
import app.text.TextRange
import app.trace.ui9.AppWidgetUiKt
import app.trace3.TraceDao
import app.util.CollectionUtils
import app.util.CursorUtil
import app.trace.ui3.TraceRecordUtils
import app.work.WorkProcessor
import app.work.WorkSpecId
import app.workstop.StopWorkRunnable
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.abs

/**
 * 多用途持有者
 * 由 readVersion 决定 readPermission / writePermission 中保存的对象类型
 */
open class ResourceHolder : SnapStrategy, StringProvider {
    companion object {
        /**
         * 递归刷新布局节点树：对空闲且已挂载的节点，通知其修饰链中带 0x100 标志的节点失效
         */
        @JvmStatic
        fun updateNodeTree(node: LayoutNode) {
            // A node's modifier chain is scanned only when the node is idle, attached, and not
            // detached, deactivated or pending. Its children are visited either way.
            val state = node.layoutState
            if (state.state == NodeState.Idle && !node.isDetached() && !node.isDeactivated() && !node.isPending && node.isAttached()) {
                // The head is assumed non-null. Its aggregateChildKindSet tells whether any node
                // from here down carries the 0x100 bit, so the whole scan is skipped when none
                // does.
                var chain = node.nodes.head as ModifierNode?
                if ((chain!!.aggregateChildKindSet and 0x100) != 0) {
                    // Walks the chain node by node and stops as soon as the current node's
                    // aggregate shows that no later node carries the bit.
                    while (chain != null) {
                        if ((chain.kindSet and 0x100) != 0) {
                            var target: ModifierNode? = chain
                            var start: NodeVector<ModifierNode>? = null
                            
                            // Depth-first walk over this node and its delegates, using start as a
                            // lazily created stack. An InvalidatableNode is invalidated, a flagged
                            // DelegatingNode is expanded into its flagged delegates, and anything
                            // else is dropped before the next entry is taken.
                            while (target != null) {
                                if (target is InvalidatableNode) {
                                    target.invalidate(kindMask(target, 256))
                                } else if ((target.kindSet and 0x100) != 0 && target is DelegatingNode) {
                                    // With one flagged delegate, that delegate becomes target and
                                    // the loop continues without using the stack. From the second
                                    // one on, the held first delegate and each later one are
                                    // pushed: for flagged delegates A, B and C, the stack receives
                                    // A, B and C, and target becomes null.
                                    var subChain = target.delegateHead
                                    var count = 0
                                    while (subChain != null) {
                                        if ((subChain.kindSet and 0x100) != 0) {
                                            count++
                                            if (count == 1) {
                                                target = subChain
                                            } else {
                                                if (start == null) {
                                                    start = NodeVector(0, arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (target != null) {
                                                    start.add(target)
                                                    target = null
                                                }
                                                start.add(subChain)
                                            }
                                        }
                                        subChain = subChain.child
                                    }
                                    // Exactly one flagged delegate: re-examine it directly instead
                                    // of taking from the stack.
                                    if (count == 1) continue
                                }
                                // Takes the next pending node; a null result ends the walk for
                                // this chain entry.
                                target = popOrNull(start)
                            }
                        }
                        
                        if ((chain.aggregateChildKindSet and 0x100) == 0) break
                        chain = chain.child
                    }
                }
            }
            
            // Cleared for every visited node, including ones that failed the state test above.
            node.needsUpdate = false
            
            val children = node.children()
            val array = children.content
            val size = children.size
            repeat(size) {
                updateNodeTree(array[it] as LayoutNode)
            }
        }
        
        /**
         * Wraps a failed decode into an ErrorResult that carries the request and throwable but
         * never a drawable, whatever the throwable's type.
         */
        @JvmStatic
        fun wrapDecodeError(request: ImageRequest, throwable: Throwable): ErrorResult {
            val defaultDrawable = if (throwable is DecodeException) {
                CachePolicyUtils.DEFAULT_POLICY
            } else {
                CachePolicyUtils.DEFAULT_POLICY
            }
            
            return ErrorResult(
                drawable = null,
                request = request,
                throwable = throwable
            )
        }
    }
    
    /**
     * Set once by each constructor to record which object types the two slots hold; within this
     * class, toString is its only reader.
     */
    @JvmField
    val readVersion: Int
    
    // 根据 readVersion 保存不同类型的对象
    @JvmField
    var readPermission: Any? = null
    /**
     * Stays null after the version 4 and version 6 constructors. In the version 4 case,
     * getInputMethodManager fills it on first use.
     */
    @JvmField
    var writePermission: Any? = null
    
    /**
     * readVersion == 7
     * 字段:
     *   - readPermission: ConcurrentHashMap<String, String> - 字符串缓存
     *   - writePermission: RegistryHolder(context, featureName)
     */
    constructor(context: Context, featureName: String) {
        readVersion = 7
        readPermission = ConcurrentHashMap<String, String>()
        writePermission = RegistryHolder(context, featureName)
    }

    /**
     * readVersion == 1
     *
     * 逻辑说明：
     * - 如果CacheFlags.useFixedStrategy为true，使用FixedCacheStrategy(false)
     * - 如果CacheFlags.useFixedStrategy为false：
     *   - 如果SDK版本为26或27，使用CacheHealthPolicy
     *   - 如果SDK版本不是26或27，使用FixedCacheStrategy(true)
     *
     * 字段:
     *   - readPermission: ImageLoaderComponentCallbacks
     *   - writePermission: CacheStrategy
     */
    constructor(component: ImageLoaderConfig?, callbacks: ImageLoaderComponentCallbacks) : super() {
        readVersion = 1
        readPermission = callbacks
        val strategy = if (CacheFlags.useFixedStrategy) {
            FixedCacheStrategy(false)
        } else {
            // 检查SDK版本：26 (O) 或 27 (O_MR1)
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt == 26 || sdkInt == 27) {
                CacheHealthPolicy()
            } else {
                FixedCacheStrategy(true)
            }
        }
        writePermission = strategy
    }

    /**
     * 按给定 readVersion 构造
     * - 5: readPermission / writePermission 为两个 LinkedHashMap
     * - 6: 不初始化字段，由外部赋值
     * - 其他: readPermission 为容量 16 的 NodeVector
     */
    constructor(readVersion: Int) {
        this.readVersion = readVersion
        when (readVersion) {
            5 -> {
                readPermission = LinkedHashMap<Any?, Any?>()
                writePermission = LinkedHashMap<Any?, Any?>()
            }
            6 -> {}
            else -> {
                // Any version other than 5 or 6 gets a NodeVector with room for 16 LayoutNodes in
                // readPermission and leaves writePermission null.
                readPermission = NodeVector(0, arrayOfNulls<LayoutNode>(16))
            }
        }
    }

    /**
     * readVersion == 9
     * 字段:
     *   - readPermission: IconRepository
     *   - writePermission: SnapFunction
     */
    constructor(repo: IconRepository, snapFunction: SnapFunction, scrollConfig: ScrollConfig?) {
        readVersion = 9
        readPermission = repo
        writePermission = snapFunction
    }

    /**
     * readVersion == 8：两个颜色，位置 0 和 1
     * 字段:
     *   - readPermission: IntArray
     *   - writePermission: FloatArray
     */
    constructor(from: Int, to: Int) {
        readVersion = 8
        readPermission = intArrayOf(from, to)
        writePermission = floatArrayOf( 0.0f, 1.0f)
    }

    /**
     * readVersion == 8：三个颜色，位置 0、0.5 和 1
     * 字段:
     *   - readPermission: IntArray
     *   - writePermission: FloatArray
     */
    constructor(arc: Int, sweep: Int, totalDelta: Int) {
        readVersion = 8
        readPermission = intArrayOf(arc, sweep, totalDelta)
        writePermission = floatArrayOf( 0.0f, 0.5f, 1.0f)
    }

    /**
     * readVersion == 8：由颜色列表和位置列表构造
     * 字段:
     *   - readPermission: IntArray
     *   - writePermission: FloatArray
     */
    constructor(colors: ArrayList<Int>, stops: ArrayList<Float>) {
        readVersion = 8
        val size = colors.size
        readPermission = IntArray(size)
        writePermission = FloatArray(size)
        // stops is read only at indices below colors.size, so it needs at least that many entries.
        // Three colors with four stops give arrays of length 3 and drop the last stop, while fewer
        // stops than colors throw.
        repeat(size) { i ->
            (readPermission as IntArray)[i] = colors[i]
            (writePermission as FloatArray)[i] = stops[i]
        }
    }

    /**
     * readVersion == 2
     * 字段:
     *   - readPermission: WorkProcessor
     *   - writePermission: Dispatcher
     */
    constructor(processor: WorkProcessor, dispatcher: Dispatcher) {
        readVersion = 2
        readPermission = processor
        writePermission = dispatcher
    }

    /**
     * readVersion == 0
     * 字段:
     *   - readPermission: WorkDatabase_Impl - 数据库实例
     *   - writePermission: TraceDao
     */
    constructor(database: WorkDatabase_Impl) {
        readVersion = 0
        readPermission = database
        // The DAO is built over the same database stored in readPermission, which lets
        // insertPreference wrap the DAO insert in that database's transaction.
        writePermission = TraceDao(database, 17)
    }

    /**
     * readVersion == 4
     * 字段:
     *   - readPermission: View
     */
    constructor(ImageView: View) {
        readVersion = 4
        readPermission = ImageView
    }

    // ----- SnapStrategy 实现 -----
    
    /**
     * 计算惯性滑动的目标距离，目标页限制在当前目标页前后一页内
     */
    override fun calculateFlingOffset(velocity: Float, flingOffset: Float): Float {
        // Needs the version 9 layout, where readPermission is the IconRepository.
        val repo = readPermission as IconRepository

        // 页面大小 + 间距
        val pageSizeWithSpacing = repo.spacing() + (repo.pageState.value as LayoutInfo).pageSize

        // Guards the division below: a zero page size plus spacing yields no fling distance.
        if (pageSizeWithSpacing == 0) {
            return 0.0f
        }

        // A negative velocity aims one page past the current one; otherwise the current page is
        // the base.
        val targetPage = if (velocity < 0.0f) {
            repo.currentPage + 1
        } else {
            repo.currentPage
        }
        // Truncates the fling distance to whole pages toward zero. With pages of 100, an offset of
        // 250 adds 2 to targetPage and an offset of -250 adds -2.
        val projectedPage = (flingOffset / pageSizeWithSpacing).toInt() + targetPage
        val clampedPage = TraceRecordUtils.clampInt(projectedPage, 0, repo.pageCount())
        repo.spacing()
        (repo.pageState.value as LayoutInfo).pageSize
        
        val start = targetPage.toLong()
        // The inner bounds keep targetPage-1 at 0 or above and compute targetPage+1 in Long so it
        // cannot overflow past Int.MAX_VALUE. The outer call then applies the range 0 to
        // pageCount.
        val boundedPage = TraceRecordUtils.clampInt(
            TraceRecordUtils.clampInt(
                clampedPage,
                maxOf(start - 1, 0L).toInt(),
                minOf(start + 1, 2147483647L).toInt()
            ),
            0,
            repo.pageCount()
        )
        // One page is subtracted and negatives become 0, so the result is nonzero only when
        // boundedPage is two or more pages from targetPage. With pages of 100 and a gap of 2
        // pages, the result is 200-100=100, signed by velocity; a zero velocity gives 0.
        val distance = abs((boundedPage - targetPage) * pageSizeWithSpacing) - pageSizeWithSpacing

        val result = if (distance >= 0) distance else 0

        return if (result == 0) {
            result.toFloat()
        } else {
            Math.signum(velocity) * result
        }
    }

    override fun calculateSnapOffset(
        velocity: Float
    ): Float {
        val repo = readPermission as IconRepository
        val pages = repo.pageLayoutInfo().visiblePages
        // Gives each visible page's offset as a Float; the other values read inside the lambda do
        // not change the result.
        val coordinateToPageOffset = { page: PageItem ->
            AppWidgetUiKt.getMainAxisOffset(repo.pageLayoutInfo())
            val startOffset = repo.pageLayoutInfo().startOffset
            val endOffset = repo.pageLayoutInfo().endOffset
            val visibleCount = repo.pageLayoutInfo().visibleCount
            val offset = page.offset
            repo.pageCount()
            offset.toFloat() - 0
        }
        
        // 遍历找到前后最近的页面偏移
        var crown = Float.POSITIVE_INFINITY
        // maxNegative ends as the largest offset at or below zero, and crown as the smallest
        // offset at or above zero. Offsets -120, 30 and 200 give -120 and 30, and an offset of
        // exactly 0 sets both.
        var maxNegative = Float.NEGATIVE_INFINITY
        
        val size = (pages as Collection<*>).size
        for (i in 0 until size) {
            val page = (pages as List<*>)[i] as PageItem
            val k = coordinateToPageOffset(page)
            if (k <= 0f && k > maxNegative) {
                maxNegative = k
            }
            if (k >= 0f && k < crown) {
                crown = k
            }
        }

        // When all offsets lie on one side, the missing bound copies the other; with no visible
        // pages, both bounds stay infinite.
        if (maxNegative == Float.NEGATIVE_INFINITY) {
            maxNegative = crown
        }
        if (crown == Float.POSITIVE_INFINITY) {
            crown = maxNegative
        }
        
        // 检查边界
        if (!repo.hasPrevious()) {
            // No previous page: a forward fling zeroes both bounds, and any other fling zeroes
            // only crown.
            if (ScrollDirection.isForward(repo, velocity)) {
                maxNegative = 0f
                crown = 0f
            } else {
                crown = 0f
            }
        }

        // No next page: maxNegative always becomes 0, and crown does too unless the fling is
        // forward.
        if (!repo.hasNext()) {
            val forward = ScrollDirection.isForward(repo, velocity)
            maxNegative = 0f
            if (!forward) {
                crown = 0f
            }
        }
        
        val motion = crown
        val thickness = maxNegative
        // The SnapFunction receives the velocity, the lower bound and the upper bound. A result
        // other than those two or 0 is only logged and is still returned.
        val finalSnap = ((writePermission as SnapFunction).invoke(velocity, thickness, motion) as Number).toFloat()
        if (finalSnap != thickness && finalSnap != motion && finalSnap != 0.0f) {
            DebugLog.warn("Final Snapping Offset Should Be one of $thickness, $motion or 0.0")
        }
        // An infinite result from the SnapFunction is replaced by 0.
        return if (finalSnap == Float.POSITIVE_INFINITY || finalSnap == Float.NEGATIVE_INFINITY) {
            0.0f
        } else {
            finalSnap
        }
    }
    // ----- SnapStrategy 实现结束 -----
    
    /**
     * 应用编辑命令
     * readPermission 为上一次的 EditResult，writePermission 为 EditingBuffer
     */
    fun applyEditCommands(commands: List<EditCommand>): EditResult {
        // Holds the command currently being applied so the error report can mark it. Commands
        // applied before a failure remain in the buffer.
        var failedCommand: EditCommand? = null
        try {
            val size = commands.size
            for (i in 0 until size) {
                failedCommand = commands[i]
                failedCommand.applyTo(writePermission as EditingBuffer)
            }
        } catch (e: Exception) {
            // 收集错误上下文信息
            val sb = StringBuilder()
            // Buffer length, composition and selection are captured after the failure, so they
            // show the state left by the partly applied batch.
            val textLength = (writePermission as EditingBuffer).buffer.length()
            val compositionString = (writePermission as EditingBuffer).composition().toString()
            val operation = writePermission as EditingBuffer
            val selectionString = TextRange.format(packRange(operation.selectionStart, operation.selectionEnd))
            
            sb.append("Error while applying EditCommand batch to buffer (length=$textLength, composition=$compositionString, selection=$selectionString):")
            sb.append('\n')
            
            // 格式化命令列表，标出出错的命令
            val formatter = CommandFormatter(17, failedCommand, this)
            
            val _limit = 60
            // Lists the batch through CommandFormatter, which receives the failing command, with
            // 60 passed as the limit.
            CollectionUtils.appendJoined(
                commands,
                sb,
                formatter,
                _limit
            )
            
            val errorMessage = sb.toString()
            
            // Only Exception is caught, and the original exception becomes the cause of the new
            // RuntimeException.
            throw RuntimeException(errorMessage, e)
        }
        
        // 从缓冲区获取文本、选择范围和组合范围
        val operation = writePermission as EditingBuffer
        val text = AnnotatedString(operation.buffer.toString())
        val packed = packRange((writePermission as EditingBuffer).selectionStart, (writePermission as EditingBuffer).selectionEnd)
        val newSelection = TextRange(packed)

        // 上一次选择为反向（起点大于终点）时交换起止
        val previousSelection = (readPermission as EditResult).selection
        // When the previous selection runs forward, the new range is kept as it is. This check
        // needs readPermission to hold an EditResult before the first call.
        val selectionRange = if (TextRange.start(previousSelection) > TextRange.end(previousSelection)) null else newSelection
        // Example: when the previous selection was reversed, a new selection 2..5 is stored
        // packed as 5..2.
        val packedSelection = selectionRange?.packed ?: packRange(TextRange.end(packed), TextRange.start(packed))

        val compositionRange = (writePermission as EditingBuffer).composition()
        
        // 创建并返回编辑结果
        val result = EditResult(text, packedSelection, compositionRange)
        // Stored so the next call compares against it. A stored reversed range is reversed again
        // on the next batch, so the orientation carries over from batch to batch.
        readPermission = result
        return result
    }

    /**
     * 获取长整型偏好设置值
     * @param key 偏好键
     * @return 长整型值，不存在或为 null 时返回 null
     */
    fun getLongPreference(key: String): Long? {
        // Needs the version 0 layout; the query has one parameter, bound to key at index 1.
        val TextRangeCoroutine = RoomQuery.acquire(1, "SELECT long_value FROM Preference where `key`=?")

        TextRangeCoroutine.bindString(1, key)

        val db: RoomDatabaseRef = readPermission as WorkDatabase_Impl

        // 确认当前不在挂起事务中
        db.assertNotSuspendingTransaction()

        val suspending: Boolean = false

        val render = CursorUtil.query(db, TextRangeCoroutine, suspending)

        try {
            val rowState = render
            // Only the first row is read; no row, or an SQL NULL in long_value, gives null.
            return if (rowState.moveToFirst()) {
                val columnIndex = 0
                if (rowState.isNull(columnIndex)) {
                    null
                } else {
                    rowState.getLong(columnIndex)
                }
            } else {
                null
            }
        } finally {
            // Runs even when reading throws, so the cursor is closed and the query released on
            // every path.
            render.close()
            TextRangeCoroutine.release()
        }
    }
    
    /**
     * 在事务中插入偏好设置
     *
     * @param traceHistory 偏好实体（CoverStyle）
     */
    fun insertPreference(traceHistory: CoverStyle) {
        val database: RoomDatabaseRef = readPermission as WorkDatabase_Impl

        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (writePermission as TraceDao).insert(traceHistory)
            // 只有调用此方法才会提交事务，否则回滚
            database.setTransactionSuccessful()
        } finally {
            // Runs on every path, closing the transaction whether or not the insert succeeded.
            database.endTransaction()
        }
    }

    /**
     * 获取字符串资源
     * readVersion == 7 时，先查缓存，未命中则从 RegistryHolder 读取并缓存
     */
    override fun getString(featureName: String, key: String?): String? {
        // Needs the version 7 layout. Values are cached by featureName, and a hit returns without
        // touching the registry.
        val cache = readPermission as ConcurrentHashMap<String, String>

        // 检查缓存
        cache[featureName]?.let {
            return it
        }

        // 从 RegistryHolder 获取值
        val holder = writePermission as RegistryHolder
        val registry = holder.registry as StringSource
        val value = registry.lookup(featureName)

        // 如果值为 null，返回 null
        if (value == null) {
            // Null lookups are not cached, so a missing name is looked up again on every call;
            // ConcurrentHashMap would also reject a null value.
            return null
        }

        // 缓存值并返回
        val result = value
        cache[featureName] = result
        return result
    }

    fun createBitmapRequest(
        request: ImageRequest,
        stream: FloatRangeBox
    ): DecodeRequest {
        var colorSpace = request.config
        val config = Bitmap.Config.HARDWARE
        // Only a HARDWARE request can change here. Within this branch the first test is always
        // false, so allowHardware decides. If hardware is allowed, HARDWARE stays only when the
        // CacheStrategy reports the stream memory-cacheable; if it is not allowed, ARGB_8888 is
        // used.
        if (colorSpace == config) {
            // 不允许硬件位图或当前尺寸不支持时改用 ARGB_8888
            if (colorSpace != config || request.allowHardware) {
                if (!(writePermission as CacheStrategy).isMemoryCacheable(stream)) {
                    colorSpace = Bitmap.Config.ARGB_8888
                }
            } else {
                colorSpace = Bitmap.Config.ARGB_8888
            }
        }

        // An unspecified width or height forces Scale.FIT instead of the request's scale.
        val scale = if (stream.width == UnspecifiedSize || stream.height == UnspecifiedSize) {
            Scale.FIT
        } else {
            request.scale
        }

        // RGB_565 is allowed only when the request allows it and the chosen config is not ALPHA_8.
        val allowRgb565 = if (request.allowRgb565) {
            colorSpace != Bitmap.Config.ALPHA_8
        } else {
            false
        }

        val allowInexactSize = CachePolicyUtils.isMemoryCacheAllowed(request)

        // Passes null for the third and ninth arguments; the rest comes from the request and the
        // values computed above.
        return DecodeRequest(
            request.context,
            colorSpace,
            null,
            stream,
            scale,
            allowInexactSize,
            allowRgb565,
            request.premultipliedAlpha,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        )
    }

    fun getInputMethodManager(): InputMethodManager {
        // Fits only the version 4 layout. The first call fetches the service from the View's
        // context and caches it in writePermission; later calls reuse it.
        val imm = writePermission as InputMethodManager?
        return imm ?: run {
            val newImm = (readPermission as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            writePermission = newImm
            newImm
        }
    }

    // 空实现
    fun reset() {
    }
    
    fun enqueueWorkSpec(
        workSpecId: WorkSpecId,
        ordinal: Int
    ) {
        var env = false
        
        // Needs the version 2 layout. Builds the stop runnable for this WorkSpecId and ordinal,
        // with false as its flag, and hands it to the Dispatcher.
        val f = StopWorkRunnable(readPermission as WorkProcessor, workSpecId, env, ordinal)
        (writePermission as Dispatcher).execute(f)
    }
    
    fun normalizeConfig(request: DecodeRequest): DecodeRequest {
        // Needs the version 1 layout; i records whether config or cachePolicy changed.
        var config = request.config
        var cachePolicy = request.cachePolicy
        
        // 缓存策略不支持硬件位图时改用 ARGB_8888
        var i = 0
        val hardware = Bitmap.Config.HARDWARE
        // HARDWARE is downgraded to ARGB_8888 when the CacheStrategy reports that the disk cache
        // is not ready.
        if (config == hardware && !(writePermission as CacheStrategy).isDiskCacheReady()) {
            config = Bitmap.Config.ARGB_8888
            i = 1
        }
        
        // 网络不可用时禁用该缓存策略
        if (request.cachePolicy.readEnabled) {
            val callbacks = readPermission as ImageLoaderComponentCallbacks
            // Locking on the callbacks object keeps observer registration and the availability
            // read together against other code holding the same lock.
            val networkAvailable = synchronized(callbacks) {
                callbacks.registerNetworkObserver()
                callbacks.isNetworkAvailable
            }
            // Only an explicit false disables the cache policy, and the network is checked only
            // when the policy allows reads.
            if (networkAvailable == false) {
                cachePolicy = CachePolicy.DISABLED
                i = 1
            }
        }
        
        // 仅当有字段变更时创建新请求
        if (i != 0) {
            val context = request.context
            val colorSpace = request.colorSpace
            val size = request.size
            val scale = request.scale
            val memoryCacheAllowed = request.memoryCacheAllowed
            val allowRgb565 = request.allowRgb565
            val allowMemory = request.allowMemory
            val key = request.key
            val dispatcher = request.dispatcher
            val tags = request.tags
            val diskPolicy = request.diskPolicy
            val memoryPolicy = request.memoryPolicy
            val networkPolicy = request.networkPolicy
            // Copies every other field unchanged, replacing only config and cachePolicy.
            val normalized = DecodeRequest(
                context,
                config,
                colorSpace,
                size,
                scale,
                memoryCacheAllowed,
                allowRgb565,
                allowMemory,
                key,
                dispatcher,
                tags,
                diskPolicy,
                memoryPolicy,
                networkPolicy,
                cachePolicy
            )
            return normalized
        }
        
        // Nothing changed, so the same instance is returned: an ARGB_8888 request with the network
        // up comes back untouched.
        return request
    }
    
    override fun toString(): String {
        // The version 7 layout reports a fixed description; all other versions use the default
        // toString.
        return when (readVersion) {
            7 -> "SecurityResourcesReader{mKey=, encrypt=true}"
            else -> super.toString()
        }
    }
}

/*
 * Handles two kinds of logging. Instance methods write to android.util.Log under the
 * FirebaseCrashlytics tag and are gated by isLoggable. Companion methods obey the shared enabled
 * flag, the level threshold and tagPrefix. Ad events and tracking notices cross process boundaries
 * as a URI: the path names the action and the query carries URL-encoded data, and getType is
 * called on that URI either through a ContentResolver from DimenUtils or through the provider from
 * EventProviderHelper. The int type argument of sendEventLog, trackAdFailed, trackAdUrl, logStart
 * and logStop picks which of those two endpoints is used. dispatchEvent decides whether an event
 * goes to SdkInitiator in the same process or travels this way.
 */
package ads.log

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import com.bytedance.sdk.component.utils.r_2
import com.bytedance.sdk.openadsdk.d.p.k_2
import d1.DispatchEventTask
import d1.SdkInitiator
import helpers.DimenUtils
import k1.EventProviderHelper
import n1.AdEvent
import o1.DispatchEvent
import p0.NamedMarker

/**
 * Wrapper around android.util.Log.
 * Formats tags with an optional prefix and forwards ad log events to the event provider.
 */
class AdLog() {

    /**
     * The flags argument is never stored, so an instance built with this constructor behaves the
     * same as one from the no-arg constructor.
     */
    constructor(flags: Int) : this()

    /**
     * INFO, WARN, ERROR and ASSERT priorities always pass. VERBOSE and DEBUG pass only when the
     * system log property for the FirebaseCrashlytics tag allows them, so logFirebaseVerbose and
     * logFirebaseDebug are normally silent and logFirebaseWarning normally writes.
     */
    fun isLoggable(priority: Int): Boolean {
        return Log.INFO <= priority || Log.isLoggable("FirebaseCrashlytics", priority)
    }

    fun logFirebaseVerbose(msg: String?) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null)
        }
    }

    fun logFirebaseDebug(msg: String?) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null)
        }
    }

    fun logFirebaseWarning(msg: String?, tr: Exception?) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, tr)
        }
    }

    /**
     * Dispatches an ad event directly or, outside the main process, through the event provider
     */
    fun dispatchEvent(event: DispatchEvent?) {
        val sdkInit = SdkInitiator.getInstance()
        val config: k_2? = sdkInit.settings
        // The event is dropped without any message unless settings, the SDK context and config.a()
        // are all non-null.
        if (config != null && SdkInitiator.getInstance().context != null && config.a() != null) {
            // In a single-process setup the event is dispatched in place. Only a multi-process
            // setup needs the main-process check.
            if (SdkInitiator.getInstance().multiProcess) {
                val mainProcess = isMainProcess(SdkInitiator.getInstance().context, config)
                DimenUtils.logDebug("dispatchEvent mainProcess:$mainProcess")
                if (mainProcess) {
                    SdkInitiator.dispatch(event)
                } else {
                    DimenUtils.logDebug("sub thread dispatch:" + isMainThread())
                    // In a secondary process the event has to go through a provider call. On the
                    // main thread that call is wrapped in a DispatchEventTask and passed to
                    // config.a().execute. On any other thread it runs right here.
                    if (isMainThread()) {
                        // 后续放到子线程执行
                        config.a().execute(DispatchEventTask(this, event, config))
                    } else {
                        // config.d() becomes the sendEventLog type: 0 uses the DimenUtils
                        // resolver, 1 uses EventProviderHelper, and any other value sends nothing.
                        sendEventLog(event, config.d())
                    }
                }
            } else {
                SdkInitiator.dispatch(event)
            }
        }
    }

    companion object {
        @JvmField
        val shared = AdLog()
        @JvmField
        val nullMarker = NamedMarker("NULL", 1)
        /**
         * The 0xFF value is discarded by the constructor, so allLevels behaves like shared and
         * noop.
         */
        @JvmField
        val allLevels = AdLog(0xFF)
        @JvmField
        val noop = AdLog()
        /**
         * enabled starts false, so error, errorThrowable, verbose, info, debug and debugThrowable
         * write nothing until it is set to true.
         */
        @JvmField
        var enabled = false
        /**
         * level is a minimum priority: a message is written only when level <= its Log priority.
         * With the default INFO, info and the error methods write, while verbose and the debug
         * methods do not.
         */
        @JvmField
        var level = Log.INFO
        /**
         * While tagPrefix is empty, formatTag returns each tag unchanged.
         */
        @JvmField
        var tagPrefix = ""

        @JvmField
        var instance: AdLog? = null

        /**
         * 打印失败追踪信息（error）
         */
        @JvmStatic
        fun error(tag: String?, msg: String?) {
            if (!enabled) return
            // A null message is dropped before the level check. errorThrowable, which has no such
            // check, still logs when msg is null.
            msg ?: return
            if (level <= Log.ERROR) {
                Log.e(formatTag(tag), msg)
            }
        }

        @JvmStatic
        fun errorThrowable(tag: String?, msg: String?, tr: Throwable?) {
            if (!enabled) return
            if (level <= Log.ERROR) {
                Log.e(formatTag(tag), msg, tr)
            }
        }

        @JvmStatic
        fun verbose(tag: String?, vararg args: Any?) {
            if (!enabled) return
            if (level <= Log.VERBOSE) {
                // The arguments go through joinArgs, so verbose("T", "a", 3) logs "a 3 " with a
                // trailing space.
                Log.v(formatTag(tag), joinArgs(*args))
            }
        }

        @JvmStatic
        fun info(tag: String?, msg: String?) {
            if (!enabled) return
            msg ?: return
            if (level <= Log.INFO) {
                Log.i(formatTag(tag), msg)
            }
        }

        /**
         * 打印关键的业务流程 (debug)
         */
        @JvmStatic
        fun debug(msg: String?) {
            if (!enabled) return
            msg ?: return
            if (level <= Log.DEBUG) {
                // debug and debugThrowable take no tag argument and always log under
                // CSJ_VIDEO_MEDIA, which still passes through formatTag.
                Log.d(formatTag("CSJ_VIDEO_MEDIA"), msg)
            }
        }

        @JvmStatic
        fun debugThrowable(msg: String?, tr: Throwable?) {
            if (!enabled) return
            if (level <= Log.DEBUG) {
                Log.d(formatTag("CSJ_VIDEO_MEDIA"), msg, tr)
            }
        }

        /**
         * Format [Log] `tag`
         */
        @JvmStatic
        fun formatTag(tag: String?): String? {
            // Example: with tagPrefix "X" and tag "Net" the result is "[X]-[Net] ". The trailing
            // space comes from joinArgs, and a null tag shows up as null inside the brackets.
            return if(TextUtils.isEmpty(tagPrefix)) {
                tag
            } else {
                joinArgs("[$tagPrefix]-[$tag]")
            }
        }

        /**
         * Join arguments as a string with whitespaces
         */
        @JvmStatic
        fun joinArgs(vararg args: Any?): String {
            // A call with no arguments returns an empty string with no trailing space. Otherwise
            // each argument is followed by a single space.
            if (args.isEmpty())
                return ""

            val stringBuilder = StringBuilder()
            for (o in args) {
                if (o != null) {
                    stringBuilder.append(o.toString())
                } else {
                    // A null argument is written with padding, so ("a", null) gives "a  null  ".
                    stringBuilder.append(" null ")
                }

                stringBuilder.append(" ")
            }
            return stringBuilder.toString()
        }

        @JvmStatic
        fun isMainThread(): Boolean {
            // Compares thread identity with the main Looper's thread. dispatchEvent uses the
            // result to decide whether the provider call is handed to a task.
            return Thread.currentThread() == Looper.getMainLooper().thread
        }

        @JvmStatic
        fun isMainProcess(context: Context?, config: k_2): Boolean {
            // Checks run in this order: no context gives false; config.d() == 2 gives true;
            // config.d() == 1 returns config.n(); any other value returns the result of
            // r_2.c(context).
            if (context == null) {
                return false
            }
            if (config.d() == 2) {
                return true
            }
            if (config.d() == 1) {
                return config.n()
            }
            try {
                return r_2.c(context)
            } catch (e: Throwable) {
                DimenUtils.logError(e.message)
            }
            // If r_2.c throws, the error is logged and the process counts as main, so
            // dispatchEvent then calls SdkInitiator.dispatch in place.
            return true
        }

        /**
         * type 0: through the content resolver; 1: through the event provider
         */
        @JvmStatic
        fun sendEventLog(event: AdEvent?, type: Int) {
            // Both branches serialize the event, URL-encode it into an event parameter and call
            // getType on an adLogDispatch URI. They differ only in where the resolver and the base
            // URI come from.
            when (type) {
                0 -> {
                    try {
                        if (event == null) {
                            return
                        }
                        val resolver: ContentResolver? = DimenUtils.getResolver()
                        if (resolver != null) {
                            var urlEncode: String? = ""
                            urlEncode = DimenUtils.encode(event.serialize())
                            val event_arg = "?event=$urlEncode"
                            // The base string is joined directly, with no separator added: base B
                            // and payload P give BadLogDispatch?event=P.
                            resolver.getType(Uri.parse(DimenUtils.getProviderUri() + "adLogDispatch$event_arg"))
                            DimenUtils.logDebug("dispatch event getType end ")
                        }
                    } catch (e: Throwable) {
                        // Any exception from serialization, encoding or the provider call is
                        // logged and swallowed, so this method does not throw to its caller.
                        DimenUtils.logError("dispatch event Throwable:$e")
                    }
                }

                1 -> {
                    // In this branch the null check sits outside the try, but the effect is the
                    // same as in branch 0: a null event sends nothing.
                    if (event == null) {
                        return
                    }
                    try {
                        DimenUtils.logDebug("dispatch event getResolver before")
                        val contentProviderResolver =
                            EventProviderHelper.getProvider()
                        DimenUtils.logDebug("dispatch event getResolver end")
                        if (contentProviderResolver != null) {
                            var urlEncode: String? = ""
                            urlEncode = DimenUtils.encode(event.serialize())
                            val event_arg = "?event=$urlEncode"
                            val uri =
                                Uri.parse(EventProviderHelper.getBaseUri() + "adLogDispatch$event_arg")
                            DimenUtils.logDebug("dispatch event getType:")
                            contentProviderResolver.getType(uri)
                            DimenUtils.logDebug("dispatch event getType end ")
                        }
                    } catch (e: Throwable) {
                        DimenUtils.logError("dispatch event Throwable:$e")
                    }

                }

                else -> {}
            }
        }

        @JvmStatic
        fun trackAdFailed(downloadId: String?, type: Int) {
            // Sends the download id as the did parameter of a trackAdFailed URI. Exceptions are
            // swallowed without being logged.
            when (type) {
                0 -> {
                    // Type 0 goes ahead only with a non-empty id.
                    if (!TextUtils.isEmpty(downloadId)) {
                        try {
                            downloadId?.let { v ->
                                val resolver: ContentResolver? = DimenUtils.getResolver()
                                if (resolver != null) {
                                    val uri =
                                        DimenUtils.getProviderUri() + "trackAdFailed?did=" + v
                                    resolver.getType(Uri.parse(uri))
                                }
                            }

                        } catch (e: Throwable) {
                        }
                    }
                }

                1 -> {
                    // Type 1 goes ahead when the id is non-empty or when settings.d() is non-zero.
                    // In the second case a null id is concatenated as the text "null".
                    if (SdkInitiator.getInstance().settings.d() != 0 || !TextUtils.isEmpty(downloadId)) {
                        try {
                            val provider = EventProviderHelper.getProvider()
                            if (provider != null) {
                                val uri =
                                    EventProviderHelper.getBaseUri() + "trackAdFailed?did=" + downloadId
                                provider.getType(Uri.parse(uri))
                            }
                        } catch (e: Throwable) {
                        }
                    }

                }

            }
        }

        /**
         * trackAdUrl：进程间通信
         */
        @JvmStatic
        fun trackAdUrl(did: String?, type: Int, urls: List<String>?, isReplace: Boolean) {
            var did = did
            when (type) {
                0 -> {
                    // Type 0 needs a non-empty did and at least one URL. Type 1 below needs only
                    // the URLs.
                    if (!TextUtils.isEmpty(did) && urls != null && !urls.isEmpty()) {
                        try {
                            val stringBuilder = StringBuilder()

                            // Each URL is encoded and followed by a comma, and the whole list is
                            // then encoded again. Example: [u1, u2] becomes
                            // encode(encode(u1)+","+encode(u2)+",").
                            for (url in urls) {
                                val encodeUrl: String = DimenUtils.encode(url)
                                stringBuilder.append(encodeUrl)
                                    .append(",")
                            }

                            val utf8UrlPart: String = DimenUtils.encode(stringBuilder.toString())
                            did = "?did=" + did
                            val track = "&track=$utf8UrlPart"
                            // The final query is ?did=<id>&track=<encoded list>&replace=true or
                            // false. The did value itself is not encoded.
                            val replace = "&replace=" + isReplace.toString()
                            // By this point did, track and replace are all non-null, so the nested
                            // let blocks always run.
                            did?.let { v1 ->
                                track?.let { v2 ->
                                    replace?.let { v3 ->
                                        val args = v1 + v2 + v3
                                        val resolver: ContentResolver? = DimenUtils.getResolver()
                                        if (resolver != null) {
                                            val uri = DimenUtils.getProviderUri() + "trackAdUrl" + args
                                            resolver.getType(Uri.parse(uri))
                                        }
                                    }
                                }
                            }

                        } catch (e: Throwable) {
                        }
                    }
                }

                1 -> {
                    if (urls != null && !urls.isEmpty()) {
                        var encodeUrl: String
                        try {
                            val urlsBuilder = StringBuilder()
                            for (url in urls) {
                                encodeUrl = DimenUtils.encode(url)
                                urlsBuilder.append(encodeUrl)
                                    .append(",")
                            }
                            val trackStr: String = DimenUtils.encode(urlsBuilder.toString())
                            // With type 1 the did was never checked, so a null did becomes
                            // "?did=null".
                            did = "?did=" + did
                            val track = "&track=$trackStr"
                            val replace = "&replace=" + isReplace.toString()
                            did?.let { v1 ->
                                track?.let { v2 ->
                                    replace?.let { v3 ->
                                        val args = v1 + v2 + v3
                                        val resolver = EventProviderHelper.getProvider()
                                        if (resolver != null) {
                                            val uri = EventProviderHelper.getBaseUri() + "trackAdUrl" + args
                                            resolver.getType(Uri.parse(uri))
                                        }
                                    }
                                }
                            }

                        } catch (e: Throwable) {
                        }
                    }
                }
            }
        }

        /**
         * logStart：通知日志开始
         */
        @JvmStatic
        fun logStart(type: Int) {
            // Sends a bare adLogStart URI with no query, and only when the SDK context is set.
            // Unknown types do nothing.
            when (type) {
                0 -> {
                    DimenUtils.logDebug("start()")
                    if (SdkInitiator.getInstance().context != null) {
                        try {
                            val resolver: ContentResolver? = DimenUtils.getResolver()
                            if (resolver != null) {
                                resolver.getType(Uri.parse(DimenUtils.getProviderUri() + "adLogStart"))
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    return
                }
                1 -> {
                    DimenUtils.logDebug("EventProviderImpl#start")
                    if (SdkInitiator.getInstance().context != null) {
                        try {
                            val resolver = EventProviderHelper.getProvider()
                            if (resolver != null) {
                                val uri = Uri.parse(EventProviderHelper.getBaseUri() + "adLogStart")
                                DimenUtils.logDebug("EventProviderImpl#gettype")
                                resolver.getType(uri)
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    return
                }
                else -> {
                    return
                }
            }
        }

        /**
         * logStop：通知日志停止
         */
        @JvmStatic
        fun logStop(type: Int) {
            // Mirrors logStart with the adLogStop path. Exceptions are swallowed, and any type
            // other than 0 or 1 does nothing.
            when (type) {
                0 -> {
                    if (SdkInitiator.getInstance().context != null) {
                        try {
                            val resolver: ContentResolver? = DimenUtils.getResolver()
                            if (resolver != null) {
                                resolver.getType(Uri.parse(DimenUtils.getProviderUri() + "adLogStop"))
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    return
                }
                1 -> {
                    if (SdkInitiator.getInstance().context != null) {
                        try {
                            val resolver = EventProviderHelper.getProvider()
                            if (resolver != null) {
                                val uri = Uri.parse(EventProviderHelper.getBaseUri() + "adLogStop")
                                resolver.getType(uri)
                            }
                        } catch (e: Throwable) {
                        }
                    }
                    return
                }
            }
        }
    }
}

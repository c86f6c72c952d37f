/*
 * Builds WeChat share messages and sends them through the IWXAPI obtained from WeChatHelper. In
 * the main process, shareWebpage first copies a joined text to the clipboard and launches an
 * intent. It then builds a webpage message when a url is given, or a text message otherwise. With
 * an image url, the thumbnail is downloaded on a new thread before sending; otherwise a resource
 * thumbnail is used. shareImage sends a bitmap with a scaled thumbnail under the app id from
 * AppManager. sendMessage is the shared last step: it fills a missing thumbnail, stamps a
 * time-based transaction, and maps scene 100 to the session target and any other value to the
 * timeline.
 */
package app.wxshare;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import sdk.framework.core.manager.AppManager;

import app.strings.StringDecoder;

import app.ads3.IntentLauncher;
import app.ads3.ProcessChecker;
import app.ads3.ResourceHelper;

/**
 * 微信分享封装类
 * 提供统一的分享功能封装
 */
public abstract class WeChatShare {
    /**
     * Only 100 is tested in sendMessage, so SCENE_SESSION goes to a session, while every other
     * value, SCENE_FAVORITE included, is sent with scene 1.
     */
    public static final int SCENE_UNKNOWN = 0;
    public static final int SCENE_SESSION = 100;
    public static final int SCENE_TIMELINE = 200;
    public static final int SCENE_FAVORITE = 1;

    /**
     * Every thumbnail is scaled to exactly 150 by 150 pixels, whatever the source aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    /**
     * 封装方法：外部传入参数分享网页
     * @param context 上下文
     * @param appId 微信 appId
     * @param scene 分享场景（100 为会话，其余为朋友圈）
     * @param title 分享标题
     * @param description 分享描述
     * @param url 网页链接
     * @param imageUrl 预览图片链接
     */
    public void shareWebpage(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
        // The clipboard copy and intent launch happen only in the main process, where an empty
        // joined text also ends the share. Outside the main process, the message is still built
        // and sent.
        if (ProcessChecker.isMainProcess(context)) {
            // 拼接转发文本
            String shareText = joinText(title, description, url);

            // 如果文本为空，不进行分享
            if (TextUtils.isEmpty(shareText)) {
                return;
            }

            // 复制到剪贴板
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // On API 11 and later the clipboard text goes in as a ClipData with no label; the
                // older branch calls setText on the same class.
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                android.content.ClipData clip = android.content.ClipData.newPlainText(null, shareText);
                clipboard.setPrimaryClip(clip);
            } else {
                android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                        context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                clipboard.setText(shareText);
            }

            // The intent is launched only after the clipboard already holds the text.
            IntentLauncher.launch(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 构造分享对象
        WXMediaMessage msg;
        String transaction;

        // Each branch picks its own decoded transaction prefix, to which buildTransaction later
        // appends the current time.
        if (!TextUtils.isEmpty(url)){
            WXWebpageObject webpage = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpage);
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else {
            // 文本分享
            WXTextObject textObj = new WXTextObject(description);
            // The text object carries only the description; the title is still set on the message
            // below.
            msg = new WXMediaMessage();
            msg.mediaObject = textObj;
            transaction = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        msg.title = title;
        msg.description = description;

        // 下载预览图
        if (!TextUtils.isEmpty(imageUrl)) {
            // 有网络图片，需要异步下载
            final WXMediaMessage finalMsg = msg;
            final String finalTransaction = transaction;
            // Both the network read and the send run on this new thread, so the send happens only
            // after the thumbnail is set.
            new Thread(() -> {
                loadThumbAndSend(imageUrl, finalMsg, context, appId, scene, finalTransaction);
            }).start();
        } else {
            // 使用默认图片
            msg.thumbData = defaultThumb(context);
            sendMessage(context, appId, msg, scene, transaction);
        }
    }

    /**
     * 拼接文本内容
     * @param title 标题
     * @param description 描述
     * @param url 链接
     * @return 拼接后的文本
     */
    public static String joinText(String title, String description, String url) {
        // Starts from the description, which is returned unchanged, possibly null or empty, when
        // both url and title are empty. A url takes priority over a title.
        String shareText = description;

        // 有链接时拼接链接，否则有标题时拼接标题和描述
        if (!TextUtils.isEmpty(url)) {
            shareText = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            shareText = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
        }

        return shareText;
    }

    /**
     * 生成事务ID
     * @param prefix 前缀
     * @return 事务ID
     */
    private String buildTransaction(String prefix) {
        // A null prefix gives just the millisecond count; a prefix p gives p followed by that
        // count.
        return prefix == null ? String.valueOf(System.currentTimeMillis()) : (prefix + System.currentTimeMillis());
    }

    /**
     * 下载预览图并发送消息
     * @param imageUrl 图片URL
     * @param msg 微信消息对象
     * @param context 上下文
     * @param appId 微信 appId
     * @param scene 分享场景
     * @param transaction 事务ID
     */
    private void loadThumbAndSend(String imageUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        Bitmap bmp = null;
        try {
            // Any failure while opening or decoding is printed and leaves bmp null, which falls
            // back to the resource thumbnail.
            URL url = new URL(imageUrl);
            InputStream is = url.openStream();
            bmp = BitmapFactory.decodeStream(is);
            is.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            // createScaledBitmap can return its input when the size already matches, so the source
            // is recycled only when a new bitmap was made.
            Bitmap scaledBmp = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
            if (scaledBmp != bmp) {
                bmp.recycle();
            }
            // bitmapToBytes recycles the scaled copy after encoding it.
            msg.thumbData = bitmapToBytes(scaledBmp, true);
        }

        sendMessage(context, appId, msg, scene, transaction);
    }

    /**
     * 获取默认预览图
     * @param context 上下文
     * @return 默认预览图字节数组
     */
    private byte[] defaultThumb(Context context) {
        // 尝试获取默认图标
        int resourceId = ResourceHelper.findDefaultResourceId(context,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 回退到按名称查找的资源
        if (resourceId == 0) {
            // A resource id of 0 means the default lookup found nothing, so a lookup by name is
            // tried next.
            resourceId = ResourceHelper.findResourceIdByName(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // If decoding yields no bitmap, null is returned and the message carries no thumbnail
        // bytes.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        if (bitmap == null) {
            return null;
        }

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        if (thumbBmp != bitmap) {
            bitmap.recycle();
        }
        return bitmapToBytes(thumbBmp, true);
    }

    /**
     * 分享图片
     * @param context 上下文
     * @param bmp 图片 Bitmap
     * @param scene 分享场景（100 为会话，其余为朋友圈）
     */
    public void shareImage(Context context, Bitmap bmp, int scene) {
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;

        // The scaled copy is recycled inside bitmapToBytes once it is encoded.
        msg.thumbData = bitmapToBytes(Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true), true);
        // The caller's bitmap is recycled here, so callers must not use it after shareImage.
        if (!bmp.isRecycled()) {
            bmp.recycle();
        }

        String appId = AppManager.getInstance().getAppId(context);
        sendMessage(context, appId, msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bitmap 转字节数组
     * @param bmp Bitmap
     * @param recycle 转换后是否回收 Bitmap
     * @return 字节数组
     */
    public byte[] bitmapToBytes(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 does not change the output.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        // Recycling comes after compress, once the encoded bytes are already in the stream.
        if (recycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 发送消息到微信
     */
    private void sendMessage(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        // Fills thumbData when it is still null, using the same resource lookup as defaultThumb.
        if (msg.thumbData == null) {
            msg.thumbData = defaultThumb(context);
        }

        // Scene 100 becomes the SDK value 0 (session); any other value becomes 1 (timeline).
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(transaction);
        req.message = msg;
        // 100 发送到会话，其余发送到朋友圈
        req.scene = scene == 100 ? 0 : 1;

        // When WeChat is not installed, the helper launches an intent and returns null, and
        // nothing is sent.
        IWXAPI wxApi = WeChatHelper.getOrCreateApi(context, appId);
        if (wxApi != null) {
            wxApi.sendReq(req);
        }
    }
}

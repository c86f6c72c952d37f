package app.wxshare;

import android.content.Context;

import app.module.ModuleManager;

/**
 * 微信分享管理器（单例）
 * 职责：处理所有微信分享相关操作
 */
public class WeChatShareManager extends WeChatShare {

    private static volatile WeChatShareManager instance;

    // 私有构造函数
    private WeChatShareManager() {
    }

    // 获取单例实例
    public static WeChatShareManager getInstance() {
        if (instance == null) {
            synchronized (WeChatShareManager.class) {
                if (instance == null) {
                    instance = new WeChatShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 分享网页（使用配置中的微信 appId）
     * @param context 上下文
     * @param scene 分享场景（100 为会话，其余为朋友圈）
     * @param title 分享标题
     * @param description 分享描述
     * @param url 网页链接
     * @param imageUrl 预览图片链接
     */
    @Override
    public void shareWebpage(Context context, String appId, int scene,String title, String description, String url, String imageUrl) {
        super.shareWebpage(context,ModuleManager.getInstance().getAdConfig().getWeChatAppID(),scene, title, description, url, imageUrl);
    }

    /**
     * 分享文本
     * @param context 上下文
     * @param scene 分享场景（100 为会话，其余为朋友圈）
     * @param text 分享文本
     */
    public void shareText(Context context, int scene, String text) {
        super.shareWebpage(context,ModuleManager.getInstance().getAdConfig().getWeChatAppID(),scene, null, text, null, null);
    }

}

package ad.videoadapter;

import app.sdk.core.loader.AdLoaderAdapter;

import app.ads.EventDispatch;
import app.ads.ResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频回调适配器
 */
public final class VideoCallbackAdapterC implements ResponseListener {

	/**
	 * Wraps a video callback so it can act as a ResponseListener. A response ends it through
	 * finishVideoAlt.
	 */
	public final QfqAdLoader.QfqVideoCallback callback;

	public VideoCallbackAdapterC(QfqAdLoader.QfqVideoCallback callback) {
		this.callback = callback;
	}

	@Override
	public final void onResponse(boolean isSuccess, String message) {
		AdLoaderAdapter.finishVideoAlt(this.callback, isSuccess, message);
	}

	@Override
	public void onVideoSkip() {
		// A skip is not finished here. It goes back through EventDispatch with this adapter.
		EventDispatch.dispatchResponse(this);
	}
}

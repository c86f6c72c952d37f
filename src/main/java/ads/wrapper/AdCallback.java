package ads.wrapper;

public interface AdCallback {
	void onSuccess();

	/**
	 * @param errorCode 错误代码
	 * @param msg       错误信息
	 */
	void onFail(int errorCode, String msg);
}

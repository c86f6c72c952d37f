/*
 * Passes the reward-video result of one task row to the adapter, which gets the row's item, the
 * success flag and the message; a skipped video reports nothing.
 */
package reward;

import app.ads.ResponseListener;
import app.config2.Batch;
import redpacket.task.ui.TaskAdapter;

/** Reward-video result of a task row: a finished video advances the row's ad tasks. */
public class RewardCallback implements ResponseListener {
    private final TaskAdapter adapter;
    private final Batch.Item item;

    public RewardCallback(TaskAdapter adapter, Batch.Item item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onResponse(boolean success, String message) {
        adapter.incrementProgress(item, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}

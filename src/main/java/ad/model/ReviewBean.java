/*
 * Wraps a NormalModel holding five integers: turn, interval, slide, times and due.
 * jsonObjToJavaBean returns null without reading obj, so the model is set only through setModel.
 * NormalModel is an inner class and needs an enclosing ReviewBean. Setters store their argument as
 * given, without range checks, and some call helpers that do nothing or return a fixed value.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {

        // Returns null for any input, so a caller must not chain calls on the result.
        return null;
    }

    private NormalModel model;
    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        recordModelUpdate(0.04625664244190997, 0.1338920582473807);
    }

    /**
     * Empty body; setModel's call to it has no effect beyond the assignment.
     */
    public static void recordModelUpdate(double level, double rate) {

    }

    public class NormalModel {
        private int turn;

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            logFieldChange(0.7433694039760508, "sowxydh");
        }

        /**
         * Returns 0.21342448629548094 regardless of its arguments; it reads no field such as due
         * or interval.
         */
        public static double computeNextDue(long first, long second, long third, String tag) {
            return 0.21342448629548094;
        }

        private int interval;
        private int slide;
        private int times;
        private int due;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            logFieldChange(0.9310063416668578, "gaaqcy");
        }

        public void setTimes(int times) {
            this.times = times;
            // The computeNextDue result is discarded, so setTimes does not update due.
            computeNextDue(-7289654805562412506L, 808069182348802341L, -6266994655032815894L, "gxtxuigpiw");
        }

        public void setSlide(int slide) {
            this.slide = slide;

        }

        public int getSlide() {
            return slide;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getInterval() {
            return interval;
        }

        public int getTimes() {
            return times;
        }

        public static void logFieldChange(double rate, String tag) {

        }

        /**
         * Returns "vqpuwhecnd" for any input.
         */
        public static String buildLabel(float rate, String prefix, String suffix) {
            return "vqpuwhecnd";
        }
    }

}

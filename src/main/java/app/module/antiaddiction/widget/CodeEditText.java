/*
 * Numeric input field limited to four characters that reports every text change to a single
 * listener. The constructor sets number input, the length filter and single-line mode, then
 * installs a watcher whose afterTextChanged chooses between the finish and change callbacks by
 * length.
 */
package app.module.antiaddiction.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input box for a 4-digit code: digits only, at most 4. The listener hears every change and,
 * once 4 digits are in, that the code is complete.
 */
public class CodeEditText extends AppCompatEditText {
    private static final int CODE_LENGTH = 4;
    private OnTextFinishListener listener;

    public CodeEditText(Context context) {
        this(context, null);
    }

    public CodeEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CodeEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The password variation masks the typed digits.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The filter rejects extra characters, so the length never goes past 4 and no change can
        // skip over the finish case.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no listener set, changes are ignored; a listener set later hears only the
                // changes after that.
                if (listener == null) {
                    return;
                }
                // Reaching 4 calls onTextFinish instead of onTextChanged, never both; deleting
                // back to 3 then calls onTextChanged with length 3.
                if (s.length() == CODE_LENGTH) {
                    listener.onTextFinish(s, s.length());
                } else {
                    listener.onTextChanged(s, s.length());
                }
            }
        });
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }

    public interface OnTextFinishListener {
        void onTextFinish(CharSequence text, int length);

        void onTextChanged(CharSequence text, int length);
    }
}

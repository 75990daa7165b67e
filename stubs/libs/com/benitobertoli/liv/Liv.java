// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves:
// checks each TextInputLayout's text against its rules, shows the first failing rule's message
// through setError, and runs the submit action only when every field passes.
package com.benitobertoli.liv;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import com.benitobertoli.liv.rule.Rule;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Liv {
    public interface Action {
        void performAction();
    }

    private final List<Field> fields;
    private final Action action;

    private Liv(List<Field> fields, Action action) {
        this.fields = fields;
        this.action = action;
    }

    /** Validates a field again each time its text changes. */
    public void start() {
        for (Field field : fields) field.watch();
    }

    /** Validates every field, so every failing one shows its error, then acts if all passed. */
    public void submitWhenValid() {
        boolean valid = true;
        for (Field field : fields) valid &= field.validate();
        if (valid && action != null) action.performAction();
    }

    public void dispose() {
        for (Field field : fields) field.unwatch();
    }

    public static class Builder {
        private final List<Field> fields = new ArrayList<>();
        private Action action;

        public Builder add(TextInputLayout layout, Rule... rules) {
            fields.add(new Field(layout, Arrays.asList(rules)));
            return this;
        }

        public Builder submitAction(Action action) {
            this.action = action;
            return this;
        }

        public Liv build() {
            return new Liv(new ArrayList<>(fields), action);
        }
    }

    private static class Field implements TextWatcher {
        private final TextInputLayout layout;
        private final List<Rule> rules;
        private EditText watched;

        Field(TextInputLayout layout, List<Rule> rules) {
            this.layout = layout;
            this.rules = rules;
        }

        boolean validate() {
            EditText editText = layout.getEditText();
            CharSequence text = editText == null || editText.getText() == null ? "" : editText.getText();
            for (Rule rule : rules) {
                if (!rule.isValid(text).blockingFirst(false)) {
                    layout.setError(rule.getErrorMessage());
                    return false;
                }
            }
            if (layout.isErrorEnabled()) {
                layout.setError(null);
                layout.setErrorEnabled(false);
            }
            return true;
        }

        void watch() {
            unwatch();
            watched = layout.getEditText();
            if (watched != null) watched.addTextChangedListener(this);
        }

        void unwatch() {
            if (watched != null) watched.removeTextChangedListener(this);
            watched = null;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            validate();
        }
    }
}

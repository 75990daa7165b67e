// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves: text, when given, must be an email address.
package com.benitobertoli.liv.rule;

import android.util.Patterns;
import io.reactivex.Observable;

public class EmailRule extends BaseRule {
    public EmailRule() {
        this("Invalid email address");
    }

    public EmailRule(String errorMessage) {
        super(errorMessage);
    }

    @Override
    public Observable<Boolean> isValid(CharSequence text) {
        String value = text.toString().trim();
        return Observable.just(value.isEmpty() || Patterns.EMAIL_ADDRESS.matcher(value).matches());
    }
}

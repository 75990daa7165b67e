// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves: text must not be blank.
package com.benitobertoli.liv.rule;

import io.reactivex.Observable;

public class NotEmptyRule extends BaseRule {
    public NotEmptyRule() {
        super("Required");
    }

    @Override
    public Observable<Boolean> isValid(CharSequence text) {
        return Observable.just(text.toString().trim().length() > 0);
    }
}

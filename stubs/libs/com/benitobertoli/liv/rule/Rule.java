// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves: a field rule.
package com.benitobertoli.liv.rule;

import io.reactivex.Observable;

public interface Rule {
    Observable<Boolean> isValid(CharSequence text);

    String getErrorMessage();
}

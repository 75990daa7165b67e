package com.ixvadex.maliks.features.addresses

import android.widget.RadioGroup
import com.benitobertoli.liv.rule.BaseRule
import io.reactivex.Observable

/**
 * The text handed to isValid is not used by this rule.
 */
class TagRule(
    private val radioGroup: RadioGroup,
    errorMessage: String = "Required"
) : BaseRule(errorMessage) {
    // The checked button is read, but any selection (including none) is accepted.
    override fun isValid(text: CharSequence): Observable<Boolean> {
        radioGroup.checkedRadioButtonId

        return Observable.just(true)
    }
}

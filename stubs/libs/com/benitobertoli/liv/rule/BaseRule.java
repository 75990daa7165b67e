// Stand-in for the Liv form-validation library (com.benitobertoli.liv), which no registry serves: a rule holding its error message.
package com.benitobertoli.liv.rule;

public abstract class BaseRule implements Rule {
    private final String errorMessage;

    public BaseRule(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String getErrorMessage() {
        return errorMessage;
    }
}

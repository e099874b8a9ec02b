// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

/** The per-element check that RepeatedValidation.forEach and MapValidation.validateParts run. */
@FunctionalInterface
public interface ValidationConsumer<T> {
  void accept(T value) throws ValidationException;
}

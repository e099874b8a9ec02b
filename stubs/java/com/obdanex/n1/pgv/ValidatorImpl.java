// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

/** The rules of one message type; nested messages are reached through the index. */
public interface ValidatorImpl<T> {
  void assertValid(T proto, ValidatorIndex index) throws ValidationException;
}

// Stand-in for the outside validation runtime com.obdanex.n1.pgv, written from its callers
// (the *Validator classes of com.obdanex.reflexplatform.core.api).
package com.obdanex.n1.pgv;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds the validator of a message. For a class nested in a top-level class {@code p.X}
 * (e.g. {@code Base.AdminAddress}), it calls {@code public static ValidatorImpl validatorFor(Class)}
 * of {@code p.XValidator} (e.g. {@code BaseValidator}). When there is no such class, or it returns
 * null, and for top-level classes and null, the value passes. Enums are looked up by their
 * declaring class. Lookups are cached per class.
 */
public class ValidatorIndex {

  /** What {@link #validatorFor} returns: a validator bound to this index. */
  @FunctionalInterface
  public interface Validator<T> {
    void assertValid(T message) throws ValidationException;
  }

  private static final ValidatorImpl<Object> NONE = (proto, index) -> { };

  private final Map<Class<?>, ValidatorImpl<?>> cache = new ConcurrentHashMap<>();

  public ValidatorIndex() {
  }

  @SuppressWarnings("unchecked")
  public <T> Validator<T> validatorFor(T message) {
    if (message == null) {
      return m -> { };
    }
    Class<?> type = message instanceof Enum ? ((Enum<?>) message).getDeclaringClass() : message.getClass();
    ValidatorImpl<T> impl = (ValidatorImpl<T>) cache.computeIfAbsent(type, ValidatorIndex::lookup);
    return m -> impl.assertValid(m, this);
  }

  private static ValidatorImpl<?> lookup(Class<?> type) {
    Class<?> outer = type;
    while (outer.getEnclosingClass() != null) {
      outer = outer.getEnclosingClass();
    }
    if (outer == type) {
      return NONE;
    }
    try {
      Class<?> holder = Class.forName(outer.getName() + "Validator", true, type.getClassLoader());
      Method method = holder.getMethod("validatorFor", Class.class);
      Object impl = method.invoke(null, type);
      return impl == null ? NONE : (ValidatorImpl<?>) impl;
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      return NONE;
    } catch (InvocationTargetException e) {
      throw new IllegalStateException("validatorFor failed for " + type.getName(), e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException("cannot call validatorFor for " + type.getName(), e);
    }
  }
}

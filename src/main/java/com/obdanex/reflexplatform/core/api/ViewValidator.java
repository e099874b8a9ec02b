/*
 * Maps View message classes to validators and checks messages against field rules. validatorFor
 * compares the class against five View types and returns a new matching validator, or null for any
 * other class. The two request validators require a header and check it through the
 * ValidatorIndex, limit domain to three listed values, and reject an empty entity. The two result
 * validators pass each FieldView to the validator the index returns. The loops over repeated
 * string lists have empty bodies, so they add no rule.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

@SuppressWarnings({"unused", "UnnecessaryParentheses"})
public class ViewValidator {

  // The comparison uses equals on the exact class, so a subclass or any unlisted class gets null,
  // and callers must handle that.
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(
      View.FieldView.class)) {
      return new FieldViewValidator();
    }
    if (clazz.equals(
      View.GetViewFieldsRequest.class)) {
      return new GetViewFieldsRequestValidator();
    }
    if (clazz.equals(
      View.GetViewFieldsResult.class)) {
      return new GetViewFieldsResultValidator();
    }
    if (clazz.equals(
      View.GetSiteViewFieldsRequest.class)) {
      return new GetSiteViewFieldsRequestValidator();
    }
    if (clazz.equals(
      View.GetSiteViewFieldsResult.class)) {
      return new GetSiteViewFieldsResultValidator();
    }
    return null;
  }

  // Each of the five string lists is walked with an empty lambda body, so this validator places no
  // rule on any item.
  public static class FieldViewValidator implements ValidatorImpl<View.FieldView> {

    @Override
    public void assertValid(View.FieldView proto, ValidatorIndex index) throws ValidationException {
      RepeatedValidation.forEach(
        proto.getEnumListList(),
        (String item) -> {
        });
      RepeatedValidation.forEach(
        proto.getKpiMetricGroupsList(),
        (String item) -> {
        });
      RepeatedValidation.forEach(
        proto.getKpiDimensionGroupsList(),
        (String item) -> {
        });
      RepeatedValidation.forEach(
        proto.getKpiDateGroupsList(),
        (String item) -> {
        });
      RepeatedValidation.forEach(
        proto.getQueryableKpiGroupsList(),
        (String item) -> {
        });
    }
  }

  public static class GetViewFieldsRequestValidator implements ValidatorImpl<View.GetViewFieldsRequest> {

    /**
     * These are the only domain values that CollectiveValidation.in checks against, for example
     * "trade". This copy of the array belongs to each validator instance.
     */
    private final String[] DOMAIN__IN = new String[]{"trade",
        "collab",
        "core"};

    @Override
    public void assertValid(View.GetViewFieldsRequest proto, ValidatorIndex index) throws ValidationException {
      // Both branches call required. When the header is absent, the else branch passes null so
      // that required treats the header as missing.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetViewFieldsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetViewFieldsRequest.Header", null);
      }
      // The header is validated only when present, using whatever validator the index returns for
      // the header's type.
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      CollectiveValidation.in(".api.GetViewFieldsRequest.Domain", proto.getDomain(), DOMAIN__IN);
      // A minimum length of 1 means an empty entity string fails, while a one-character value such
      // as "x" passes.
      StringValidation.minLength(".api.GetViewFieldsRequest.Entity", proto.getEntity(), 1);
      RepeatedValidation.forEach(
        proto.getOmmittedListList(),
        (String item) -> {
        });
    }
  }

  public static class GetViewFieldsResultValidator implements ValidatorImpl<View.GetViewFieldsResult> {

    @Override
    public void assertValid(View.GetViewFieldsResult proto, ValidatorIndex index) throws ValidationException {
      // Each FieldView is passed to the validator the index returns for it. An empty fields list
      // checks nothing and passes.
      RepeatedValidation.forEach(
        proto.getFieldsList(),
        (View.FieldView item) -> index.validatorFor(item).assertValid(item));
    }
  }

  public static class GetSiteViewFieldsRequestValidator implements ValidatorImpl<View.GetSiteViewFieldsRequest> {

    private final String[] DOMAIN__IN = new String[]{"trade",
        "collab",
        "core"};

    @Override
    public void assertValid(View.GetSiteViewFieldsRequest proto, ValidatorIndex index) throws ValidationException {
      // Applies the same header rule as GetViewFieldsRequestValidator: present or not, required is
      // called, with null when the header is missing.
      if (proto.hasHeader()) {
        RequiredValidation.required(".api.GetSiteViewFieldsRequest.Header", proto.getHeader());
      } else {
        RequiredValidation.required(".api.GetSiteViewFieldsRequest.Header", null);
      }
      if (proto.hasHeader()) {
        index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
      }
      // Uses the same three-value domain list and the same non-empty entity rule as the
      // GetViewFields request.
      CollectiveValidation.in(".api.GetSiteViewFieldsRequest.Domain", proto.getDomain(), DOMAIN__IN);
      StringValidation.minLength(".api.GetSiteViewFieldsRequest.Entity", proto.getEntity(), 1);
      RepeatedValidation.forEach(
        proto.getOmmittedListList(),
        (String item) -> {
        });
    }
  }

  public static class GetSiteViewFieldsResultValidator implements ValidatorImpl<View.GetSiteViewFieldsResult> {

    @Override
    public void assertValid(View.GetSiteViewFieldsResult proto, ValidatorIndex index) throws ValidationException {
      // Each FieldView in the site result is validated through the index, just as in
      // GetViewFieldsResultValidator.
      RepeatedValidation.forEach(
        proto.getFieldsList(),
        (View.FieldView item) -> index.validatorFor(item).assertValid(item));
    }
  }
}

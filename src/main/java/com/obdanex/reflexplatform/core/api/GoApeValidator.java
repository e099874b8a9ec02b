/*
 * Supplies validators for the GoAPE generate request and result messages. validatorFor maps a
 * class, by exact match, to a new validator and returns null for anything else. Only the request
 * validator checks fields; the result validator accepts any message.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class GoApeValidator {
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(GoApe.GoAPEGenerateRequest.class)) {
      return new GoAPEGenerateRequestValidator();
    }
    if (clazz.equals(GoApe.GoAPEGenerateResult.class)) {
      return new GoAPEGenerateResultValidator();
    }
    return null;
  }

  public static class GoAPEGenerateRequestValidator implements ValidatorImpl<GoApe.GoAPEGenerateRequest> {
    @Override
    public void assertValid(GoApe.GoAPEGenerateRequest _proto, ValidatorIndex _index) throws ValidationException {
      // TemplateName and DataJSON need at least one character, so unset fields, which read as "",
      // fail the check. OutputFormat goes through definedOnly against the enum's declared values.
      StringValidation.minLength(".api.GoAPEGenerateRequest.TemplateName", _proto.getTemplateName(), 1);
      StringValidation.minLength(".api.GoAPEGenerateRequest.DataJSON", _proto.getDataJSON(), 1);
      EnumValidation.definedOnly(".api.GoAPEGenerateRequest.OutputFormat", _proto.getOutputFormat());
    }
  }

  public static class GoAPEGenerateResultValidator implements ValidatorImpl<GoApe.GoAPEGenerateResult> {
    @Override
    public void assertValid(GoApe.GoAPEGenerateResult _proto, ValidatorIndex _index) throws ValidationException {
    }
  }
}

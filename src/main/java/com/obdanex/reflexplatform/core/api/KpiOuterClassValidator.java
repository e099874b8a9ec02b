/*
 * Maps KPI API message classes to validator objects and defines those validators, each of which
 * checks one message type in its assertValid method. A caller gets a validator from validatorFor
 * and then calls assertValid with a message and a ValidatorIndex. Validators for messages that
 * hold nested messages ask that index for each nested validator rather than building one, so
 * nested checks go through whatever the index supplies. Most request validators check that RscID
 * has a minimum length and that Domain is in a fixed list of strings. Several result validators
 * hold no checks, so any message of their type passes.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class KpiOuterClassValidator {

  /**
   * Each call builds a new validator instance, so the DOMAIN__IN and GROUP__IN arrays are rebuilt
   * per call. The clazz argument must be non-null, since equals is invoked on it.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    // equals matches only the exact class object, so a subclass of a listed message type falls
    // through to the null return.
    if(clazz.equals(KpiOuterClass.Kpi.class)) return new KpiOuterClassValidator.KpiValidator();
    if(clazz.equals(KpiOuterClass.KpiExpression.class)) return new KpiOuterClassValidator.KpiExpressionValidator();
    if(clazz.equals(KpiOuterClass.GetKpisRequest.class)) return new KpiOuterClassValidator.GetKpisRequestValidator();
    if(clazz.equals(KpiOuterClass.GetKpisResult.class)) return new KpiOuterClassValidator.GetKpisResultValidator();
    if(clazz.equals(KpiOuterClass.GetKpiTableStructureRequest.class)) return new KpiOuterClassValidator.GetKpiTableStructureRequestValidator();
    if(clazz.equals(KpiOuterClass.GetKpiTableStructureResult.class)) return new KpiOuterClassValidator.GetKpiTableStructureResultValidator();
    if(clazz.equals(KpiOuterClass.UpdateKpiTableStructureRequest.class)) return new KpiOuterClassValidator.UpdateKpiTableStructureRequestValidator();
    if(clazz.equals(KpiOuterClass.UpdateKpiTableStructureResult.class)) return new KpiOuterClassValidator.UpdateKpiTableStructureResultValidator();
    if(clazz.equals(KpiOuterClass.GetKpiEntitiesRequest.class)) return new KpiOuterClassValidator.GetKpiEntitiesRequestValidator();
    if(clazz.equals(KpiOuterClass.GetKpiEntitiesResult.class)) return new KpiOuterClassValidator.GetKpiEntitiesResultValidator();
    if(clazz.equals(KpiOuterClass.ClearKpiEntityRequest.class)) return new KpiOuterClassValidator.ClearKpiEntityRequestValidator();
    if(clazz.equals(KpiOuterClass.ClearKpiEntityResult.class)) return new KpiOuterClassValidator.ClearKpiEntityResultValidator();
    if(clazz.equals(KpiOuterClass.CreateMVRequest.class)) return new KpiOuterClassValidator.CreateMVRequestValidator();
    if(clazz.equals(KpiOuterClass.CreateMVResult.class)) return new KpiOuterClassValidator.CreateMVResultValidator();
    if(clazz.equals(KpiOuterClass.DropMVRequest.class)) return new KpiOuterClassValidator.DropMVRequestValidator();
    if(clazz.equals(KpiOuterClass.DropMVResult.class)) return new KpiOuterClassValidator.DropMVResultValidator();
    if(clazz.equals(KpiOuterClass.PopulateMVRequest.class)) return new KpiOuterClassValidator.PopulateMVRequestValidator();
    if(clazz.equals(KpiOuterClass.PopulateMVResult.class)) return new KpiOuterClassValidator.PopulateMVResultValidator();
    // Reached for any class not listed above, so a caller must handle a null result before
    // invoking assertValid.
    return null;
  }

  public static class KpiValidator implements ValidatorImpl<KpiOuterClass.Kpi> {
    public void assertValid(KpiOuterClass.Kpi proto, ValidatorIndex index) throws ValidationException {

      // Nothing is checked on the Kpi itself. Each expression is handed to whatever validator the
      // index returns for it, so an invalid expression fails the whole Kpi.
      RepeatedValidation.forEach(proto.getExpressionsList(), (expression) -> {
        index.validatorFor(expression).assertValid(expression);
      });
    }
  }
  /**
   * assertValid is empty, so any KpiExpression passes when it is reached through KpiValidator.
   */
  public static class KpiExpressionValidator implements ValidatorImpl<KpiOuterClass.KpiExpression> {
    public void assertValid(KpiOuterClass.KpiExpression proto, ValidatorIndex index) throws ValidationException {

    }
  }
  public static class GetKpisRequestValidator implements ValidatorImpl<KpiOuterClass.GetKpisRequest> {
    /**
     * Unlike most other request validators here, this list has no "core". A GetKpisRequest with
     * Domain "core" is checked against only "trade" and "collab".
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab",};
    /**
     * Lists the only Group strings passed to the membership check. For example, "stock_extended"
     * is in the list, while "stock-extended" with a hyphen is not.
     */
    private final String[] GROUP__IN = new String[] {"executionflow", "stock", "movement", "handlingunit", "actor", "item", "stock_extended", "claim",};
    public void assertValid(KpiOuterClass.GetKpisRequest proto, ValidatorIndex index) throws ValidationException {
      // When the header is absent, required receives null in place of the header, so a missing
      // header reaches the required check as a null value.
      if(proto.hasHeader()) RequiredValidation.required(".api.GetKpisRequest.Header", proto.getHeader()); else RequiredValidation.required(".api.GetKpisRequest.Header", null);
        // The nested header validator runs only when a header is present. If the required check
        // above throws, this line is not reached.
        if(proto.hasHeader()) index.validatorFor(proto.getHeader()).assertValid(proto.getHeader());
        // Domain is checked before Group, so if the Domain check throws, the Group check does not
        // run.
        CollectiveValidation.in(".api.GetKpisRequest.Domain", proto.getDomain(), DOMAIN__IN);
        CollectiveValidation.in(".api.GetKpisRequest.Group", proto.getGroup(), GROUP__IN);
    }
  }
  public static class GetKpisResultValidator implements ValidatorImpl<KpiOuterClass.GetKpisResult> {
    public void assertValid(KpiOuterClass.GetKpisResult proto, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(proto.getKpisList(), (kpi) -> {
        index.validatorFor(kpi).assertValid(kpi);
      });
    }
  }
  public static class GetKpiTableStructureRequestValidator implements ValidatorImpl<KpiOuterClass.GetKpiTableStructureRequest> {
    /**
     * This list adds "core", so Domain "core" goes through the membership check here with the same
     * list that GetKpisRequest lacks.
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab", "core",};
    public void assertValid(KpiOuterClass.GetKpiTableStructureRequest proto, ValidatorIndex index) throws ValidationException {
      // RscID is checked first with a minimum length of 1. If that check throws, the Domain check
      // below is skipped.
      StringValidation.minLength(".api.GetKpiTableStructureRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.GetKpiTableStructureRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class GetKpiTableStructureResultValidator implements ValidatorImpl<KpiOuterClass.GetKpiTableStructureResult> {
    public void assertValid(KpiOuterClass.GetKpiTableStructureResult proto, ValidatorIndex index) throws ValidationException {

      // The per-element callback has no body, so the table entries themselves get no checks in
      // this method.
      RepeatedValidation.forEach(proto.getTablesList(), (item) -> {
      });
    }
  }
  public static class UpdateKpiTableStructureRequestValidator implements ValidatorImpl<KpiOuterClass.UpdateKpiTableStructureRequest> {
    private final String[] DOMAIN__IN = new String[] {"trade", "collab", "core",};
    public void assertValid(KpiOuterClass.UpdateKpiTableStructureRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.UpdateKpiTableStructureRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.UpdateKpiTableStructureRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class UpdateKpiTableStructureResultValidator implements ValidatorImpl<KpiOuterClass.UpdateKpiTableStructureResult> {
    /**
     * No checks are made, so any UpdateKpiTableStructureResult passes.
     */
    public void assertValid(KpiOuterClass.UpdateKpiTableStructureResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
  public static class GetKpiEntitiesRequestValidator implements ValidatorImpl<KpiOuterClass.GetKpiEntitiesRequest> {
    /**
     * Like GetKpisRequest, this accepts only "trade" and "collab" for Domain, with no "core".
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab",};
    public void assertValid(KpiOuterClass.GetKpiEntitiesRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.GetKpiEntitiesRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.GetKpiEntitiesRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class GetKpiEntitiesResultValidator implements ValidatorImpl<KpiOuterClass.GetKpiEntitiesResult> {
    public void assertValid(KpiOuterClass.GetKpiEntitiesResult proto, ValidatorIndex index) throws ValidationException {

      // The callback is empty, so the entity entries receive no per-element checks here.
      RepeatedValidation.forEach(proto.getEntitiesList(), (item) -> {
      });
    }
  }
  public static class ClearKpiEntityRequestValidator implements ValidatorImpl<KpiOuterClass.ClearKpiEntityRequest> {
    public void assertValid(KpiOuterClass.ClearKpiEntityRequest proto, ValidatorIndex index) throws ValidationException {
      StringValidation.minLength(".api.ClearKpiEntityRequest.RscID", proto.getRscID(), 1);
      // Entity is checked with definedOnly rather than a Domain string list. This request has no
      // Domain check in this validator.
      EnumValidation.definedOnly(".api.ClearKpiEntityRequest.Entity", proto.getEntity());
    }
  }
  public static class ClearKpiEntityResultValidator implements ValidatorImpl<KpiOuterClass.ClearKpiEntityResult> {
    /**
     * No checks are made, so any ClearKpiEntityResult passes.
     */
    public void assertValid(KpiOuterClass.ClearKpiEntityResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
  public static class CreateMVRequestValidator implements ValidatorImpl<KpiOuterClass.CreateMVRequest> {
    /**
     * Uses the same three-value Domain list as the table-structure requests.
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab", "core",};
    public void assertValid(KpiOuterClass.CreateMVRequest proto, ValidatorIndex index) throws ValidationException {
      // The order is the same as in the other RscID validators: length first, then Domain.
      StringValidation.minLength(".api.CreateMVRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.CreateMVRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class CreateMVResultValidator implements ValidatorImpl<KpiOuterClass.CreateMVResult> {
    public void assertValid(KpiOuterClass.CreateMVResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
  public static class DropMVRequestValidator implements ValidatorImpl<KpiOuterClass.DropMVRequest> {
    /**
     * Uses the same three Domain values as CreateMVRequest.
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab", "core",};
    public void assertValid(KpiOuterClass.DropMVRequest proto, ValidatorIndex index) throws ValidationException {
      // A failure here ends validation before Domain is examined.
      StringValidation.minLength(".api.DropMVRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.DropMVRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class DropMVResultValidator implements ValidatorImpl<KpiOuterClass.DropMVResult> {
    public void assertValid(KpiOuterClass.DropMVResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
  public static class PopulateMVRequestValidator implements ValidatorImpl<KpiOuterClass.PopulateMVRequest> {
    /**
     * Uses the same three-value Domain list as CreateMVRequest and DropMVRequest.
     */
    private final String[] DOMAIN__IN = new String[] {"trade", "collab", "core",};
    public void assertValid(KpiOuterClass.PopulateMVRequest proto, ValidatorIndex index) throws ValidationException {
      // RscID is checked before Domain, matching the other materialized-view request validators.
      StringValidation.minLength(".api.PopulateMVRequest.RscID", proto.getRscID(), 1);
      CollectiveValidation.in(".api.PopulateMVRequest.Domain", proto.getDomain(), DOMAIN__IN);
    }
  }
  public static class PopulateMVResultValidator implements ValidatorImpl<KpiOuterClass.PopulateMVResult> {
    /**
     * No checks are made, so any PopulateMVResult passes.
     */
    public void assertValid(KpiOuterClass.PopulateMVResult proto, ValidatorIndex index) throws ValidationException {
    }
  }
}

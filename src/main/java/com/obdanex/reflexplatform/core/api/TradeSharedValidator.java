/*
 * Maps TradeShared message classes to validators and defines one validator per message type. Each
 * validator applies its own field rules and hands nested messages back to the ValidatorIndex it
 * receives. A caller gets a validator from validatorFor by exact class, then calls assertValid
 * with an index, so validation recurses through the whole message tree. Singular nested messages
 * are checked only when their has-method reports them set, while repeated lists are walked item by
 * item. No validator has fields, so a fresh instance per lookup behaves the same as any other.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

public class TradeSharedValidator {
  /**
   * Matches with equals on the Class object, so only the exact generated class is recognised, not
   * a subclass. Any class outside this chain yields null, which tells the caller this file has no
   * validator for it. Each call builds a new validator instance.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(TradeShared.ReferencedID.class)) {
      return new ReferencedIDValidator();
    }
    if (clazz.equals(TradeShared.OrderRequestedMilestones.class)) {
      return new OrderRequestedMilestonesValidator();
    }
    if (clazz.equals(TradeShared.OrderLine.class)) {
      return new OrderLineValidator();
    }
    if (clazz.equals(TradeShared.ExeFlowLine.class)) {
      return new ExeFlowLineValidator();
    }
    if (clazz.equals(TradeShared.GoodsMetrics.class)) {
      return new GoodsMetricsValidator();
    }
    if (clazz.equals(TradeShared.TradeTier.class)) {
      return new TradeTierValidator();
    }
    if (clazz.equals(TradeShared.ETA.class)) {
      return new ETAValidator();
    }
    if (clazz.equals(TradeShared.ETAbyHU.class)) {
      return new ETAbyHUValidator();
    }
    if (clazz.equals(TradeShared.ETAbyExecutionflow.class)) {
      return new ETAbyExecutionflowValidator();
    }
    if (clazz.equals(TradeShared.OrderStatus.class)) {
      return new OrderStatusValidator();
    }
    if (clazz.equals(TradeShared.OrderStatusStruct.class)) {
      return new OrderStatusStructValidator();
    }
    if (clazz.equals(TradeShared.ExecutionflowStatus.class)) {
      return new ExecutionflowStatusValidator();
    }
    if (clazz.equals(TradeShared.ExecutionflowStatusStruct.class)) {
      return new ExecutionflowStatusStructValidator();
    }
    if (clazz.equals(TradeShared.ExecutionflowSummary.class)) {
      return new ExecutionflowSummaryValidator();
    }
    if (clazz.equals(TradeShared.ExecutionGraph.class)) {
      return new ExecutionGraphValidator();
    }
    return null;
  }

  /**
   * Holds no rules: assertValid returns without reading the message, so every ReferencedID passes
   * and none of its fields is descended into.
   */
  public static class ReferencedIDValidator implements ValidatorImpl<TradeShared.ReferencedID> {
    public void assertValid(TradeShared.ReferencedID m, ValidatorIndex index)
        throws ValidationException {
    }
  }

  public static class OrderRequestedMilestonesValidator implements ValidatorImpl<TradeShared.OrderRequestedMilestones> {
    /**
     * All three requested date-times are optional. An unset one is skipped, and a set one goes to
     * whatever validator the index returns for its type.
     */
    public void assertValid(TradeShared.OrderRequestedMilestones m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasRequestedDeliveryDateTime()) {
        index.validatorFor(m.getRequestedDeliveryDateTime()).assertValid(m.getRequestedDeliveryDateTime());
      }
      if (m.hasRequestedPickUpDateTime()) {
        index.validatorFor(m.getRequestedPickUpDateTime()).assertValid(m.getRequestedPickUpDateTime());
      }
      if (m.hasRequestedShipDateTime()) {
        index.validatorFor(m.getRequestedShipDateTime()).assertValid(m.getRequestedShipDateTime());
      }

    }
  }

  /**
   * Checks requested content, then each metadata entry, then requested metrics. This order only
   * decides which failure surfaces first when a nested validator throws.
   */
  public static class OrderLineValidator implements ValidatorImpl<TradeShared.OrderLine> {
    public void assertValid(TradeShared.OrderLine m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasRequestedContent()) {
        index.validatorFor(m.getRequestedContent()).assertValid(m.getRequestedContent());
      }
      repeatedMetaDataValidation(m, index);
      if (m.hasRequestedMetrics()) {
        index.validatorFor(m.getRequestedMetrics()).assertValid(m.getRequestedMetrics());
      }

    }

    /**
     * Each metadata entry is validated on its own through the index, using the validator for that
     * entry's type.
     */
    private void repeatedMetaDataValidation(
        TradeShared.OrderLine value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getMetaDataList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

  }

  /**
   * Follows the OrderLine pattern, adding the shipped-contents list and the optional prepared and
   * received totals, each totals message checked only when set.
   */
  public static class ExeFlowLineValidator implements ValidatorImpl<TradeShared.ExeFlowLine> {
    public void assertValid(TradeShared.ExeFlowLine m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasRequestedContent()) {
        index.validatorFor(m.getRequestedContent()).assertValid(m.getRequestedContent());
      }
      repeatedMetaDataValidation2(m, index);
      repeatedShippedContentsValidation(m, index);
      if (m.hasRequestedMetrics()) {
        index.validatorFor(m.getRequestedMetrics()).assertValid(m.getRequestedMetrics());
      }
      if (m.hasTotalPreparedMetrics()) {
        index.validatorFor(m.getTotalPreparedMetrics()).assertValid(m.getTotalPreparedMetrics());
      }
      if (m.hasTotalReceivedMetrics()) {
        index.validatorFor(m.getTotalReceivedMetrics()).assertValid(m.getTotalReceivedMetrics());
      }

    }

    /**
     * Walks the metadata list the same way as OrderLine does, one index lookup per entry.
     */
    private void repeatedMetaDataValidation2(
        TradeShared.ExeFlowLine value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getMetaDataList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

    /**
     * Every shipped-content entry is validated individually through the index.
     */
    private void repeatedShippedContentsValidation(
        TradeShared.ExeFlowLine value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getShippedContentsList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

  }

  /**
   * Gross weight, volume and base quantity are each optional and checked only when present. Every
   * entry in the quantity-by-LV list is always handed to the index.
   */
  public static class GoodsMetricsValidator implements ValidatorImpl<TradeShared.GoodsMetrics> {
    public void assertValid(TradeShared.GoodsMetrics m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasGrossWeight()) {
        index.validatorFor(m.getGrossWeight()).assertValid(m.getGrossWeight());
      }
      if (m.hasVolume()) {
        index.validatorFor(m.getVolume()).assertValid(m.getVolume());
      }
      if (m.hasQuantityInBaseLV()) {
        index.validatorFor(m.getQuantityInBaseLV()).assertValid(m.getQuantityInBaseLV());
      }
      repeatedQuantityByLVsValidation(m, index);
    }

    private void repeatedQuantityByLVsValidation(
        TradeShared.GoodsMetrics value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getQuantityByLVsList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

  }

  /**
   * Actor, contact and partner are independent optional sub-messages, and each is validated only
   * if set.
   */
  public static class TradeTierValidator implements ValidatorImpl<TradeShared.TradeTier> {
    public void assertValid(TradeShared.TradeTier m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasActor()) {
        index.validatorFor(m.getActor()).assertValid(m.getActor());
      }
      if (m.hasContact()) {
        index.validatorFor(m.getContact()).assertValid(m.getContact());
      }
      if (m.hasPartner()) {
        index.validatorFor(m.getPartner()).assertValid(m.getPartner());
      }

    }
  }

  /**
   * Example: an ETA with StartETA set, EndETA unset and a 300-character comment. StartETA is
   * validated first. The required rule on EndETA then receives null, and the comment would exceed
   * the 250 limit checked last.
   */
  public static class ETAValidator implements ValidatorImpl<TradeShared.ETA> {
    public void assertValid(TradeShared.ETA m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasStartETA()) {
        index.validatorFor(m.getStartETA()).assertValid(m.getStartETA());
      }
      // The required check on EndETA runs before the has-guarded nested check below. The guard
      // alone would skip an unset EndETA silently.
      fieldEndETAValidation(m, index);
      if (m.hasEndETA()) {
        index.validatorFor(m.getEndETA()).assertValid(m.getEndETA());
      }
      if (m.hasActualDate()) {
        index.validatorFor(m.getActualDate()).assertValid(m.getActualDate());
      }
      fieldCommentValidation(m);
    }

    /**
     * Passes null when EndETA is unset, so the required rule sees the field as missing rather than
     * the default instance the protobuf getter returns.
     */
    private void fieldEndETAValidation(
        TradeShared.ETA value, ValidatorIndex index) throws ValidationException {

      RequiredValidation.required(".api.ETA.EndETA", value.hasEndETA() ? value.getEndETA() : null);
    }

    private void fieldCommentValidation(
        TradeShared.ETA value) throws ValidationException {

      // Comment length is capped at 250: a 251-long comment breaks the rule, while 250 or fewer
      // satisfies it.
      StringValidation.maxLength(".api.ETA.Comment",value.getComment(), 250);
    }

  }

  /**
   * Only the nested ETA is checked, and only when set. The EndETA requirement therefore applies
   * just to ETAbyHU messages that carry an ETA.
   */
  public static class ETAbyHUValidator implements ValidatorImpl<TradeShared.ETAbyHU> {
    public void assertValid(TradeShared.ETAbyHU m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasETA()) {
        index.validatorFor(m.getETA()).assertValid(m.getETA());
      }

    }
  }

  /**
   * Mirrors ETAbyHUValidator: the nested ETA rules, including the required EndETA, run only when
   * an ETA is present.
   */
  public static class ETAbyExecutionflowValidator implements ValidatorImpl<TradeShared.ETAbyExecutionflow> {
    public void assertValid(TradeShared.ETAbyExecutionflow m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasETA()) {
        index.validatorFor(m.getETA()).assertValid(m.getETA());
      }

    }
  }

  /**
   * Date is a string field checked against ISO 8601 on every call, with no presence guard.
   * ActualDate is a nested message validated only when set.
   */
  public static class OrderStatusValidator implements ValidatorImpl<TradeShared.OrderStatus> {
    public void assertValid(TradeShared.OrderStatus m, ValidatorIndex index)
        throws ValidationException {
      fieldDateValidation2(m);
      if (m.hasActualDate()) {
        index.validatorFor(m.getActualDate()).assertValid(m.getActualDate());
      }

    }

    private void fieldDateValidation2(
        TradeShared.OrderStatus value) throws ValidationException {

      // The dotted path names the failing field in any error the string check raises.
      StringValidation.dateIso8601(".api.OrderStatus.Date",value.getDate());
    }

  }

  /**
   * Validates the current status if set, then every history entry, then the creation date. Each
   * history entry reaches OrderStatusValidator through the index, so every entry also gets the ISO
   * 8601 date rule.
   */
  public static class OrderStatusStructValidator implements ValidatorImpl<TradeShared.OrderStatusStruct> {
    public void assertValid(TradeShared.OrderStatusStruct m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasCurrent()) {
        index.validatorFor(m.getCurrent()).assertValid(m.getCurrent());
      }
      repeatedHistoryValidation(m, index);
      fieldCreationDateValidation2(m);
    }

    private void repeatedHistoryValidation(
        TradeShared.OrderStatusStruct value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

    private void fieldCreationDateValidation2(
        TradeShared.OrderStatusStruct value) throws ValidationException {

      // CreationDate must parse as an ISO 8601 date, like the Date field of each contained status.
      StringValidation.dateIso8601(".api.OrderStatusStruct.CreationDate",value.getCreationDate());
    }

  }

  /**
   * Same shape as OrderStatusValidator: an unconditional ISO 8601 check on Date, then a set
   * ActualDate goes to the index.
   */
  public static class ExecutionflowStatusValidator implements ValidatorImpl<TradeShared.ExecutionflowStatus> {
    public void assertValid(TradeShared.ExecutionflowStatus m, ValidatorIndex index)
        throws ValidationException {
      fieldDateValidation3(m);
      if (m.hasActualDate()) {
        index.validatorFor(m.getActualDate()).assertValid(m.getActualDate());
      }

    }

    private void fieldDateValidation3(
        TradeShared.ExecutionflowStatus value) throws ValidationException {

      StringValidation.dateIso8601(".api.ExecutionflowStatus.Date",value.getDate());
    }

  }

  /**
   * Checks the current status when present, each history entry through the index, and finally the
   * ISO 8601 creation date.
   */
  public static class ExecutionflowStatusStructValidator implements ValidatorImpl<TradeShared.ExecutionflowStatusStruct> {
    public void assertValid(TradeShared.ExecutionflowStatusStruct m, ValidatorIndex index)
        throws ValidationException {
      if (m.hasCurrent()) {
        index.validatorFor(m.getCurrent()).assertValid(m.getCurrent());
      }
      repeatedHistoryValidation2(m, index);
      fieldCreationDateValidation3(m);
    }

    private void repeatedHistoryValidation2(
        TradeShared.ExecutionflowStatusStruct value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getHistoryList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

    private void fieldCreationDateValidation3(
        TradeShared.ExecutionflowStatusStruct value) throws ValidationException {

      StringValidation.dateIso8601(".api.ExecutionflowStatusStruct.CreationDate",value.getCreationDate());
    }

  }

  /**
   * ExecutionflowID must be non-empty. Status, ship-from, ship-to and carrier are optional
   * sub-messages, and every attachment and claim is validated individually.
   */
  public static class ExecutionflowSummaryValidator implements ValidatorImpl<TradeShared.ExecutionflowSummary> {
    public void assertValid(TradeShared.ExecutionflowSummary m, ValidatorIndex index)
        throws ValidationException {
      fieldExecutionflowIDValidation4(m);
      if (m.hasStatus()) {
        index.validatorFor(m.getStatus()).assertValid(m.getStatus());
      }
      if (m.hasShipFrom()) {
        index.validatorFor(m.getShipFrom()).assertValid(m.getShipFrom());
      }
      if (m.hasShipTo()) {
        index.validatorFor(m.getShipTo()).assertValid(m.getShipTo());
      }
      if (m.hasCarrier()) {
        index.validatorFor(m.getCarrier()).assertValid(m.getCarrier());
      }
      repeatedAttachmentsValidation(m, index);
      repeatedClaimsValidation(m, index);
    }

    private void fieldExecutionflowIDValidation4(
        TradeShared.ExecutionflowSummary value) throws ValidationException {

      // A minimum length of 1 rejects a zero-length ID, while a one-character ID such as "A"
      // passes.
      StringValidation.minLength(".api.ExecutionflowSummary.ExecutionflowID",value.getExecutionflowID(), 1);
    }

    private void repeatedAttachmentsValidation(
        TradeShared.ExecutionflowSummary value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getAttachmentsList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

    private void repeatedClaimsValidation(
        TradeShared.ExecutionflowSummary value, ValidatorIndex index) throws ValidationException {

      RepeatedValidation.forEach(value.getClaimsList(),
          (item) -> index.validatorFor(item).assertValid(item));
    }

  }

  /**
   * The only rule visits the parcel ID list.
   */
  public static class ExecutionGraphValidator implements ValidatorImpl<TradeShared.ExecutionGraph> {
    public void assertValid(TradeShared.ExecutionGraph m, ValidatorIndex index)
        throws ValidationException {
      repeatedParcelIDsValidation(m);
    }

    private void repeatedParcelIDsValidation(
        TradeShared.ExecutionGraph value) throws ValidationException {

        // Each parcel ID is visited with an empty action, so no per-element rule applies to the
        // IDs.
        RepeatedValidation.forEach(value.getParcelIDsList(),
          (elem) -> {});
    }

  }
}

/*
 * Validates warehousing message objects with one nested validator class per message type. Each
 * validator throws ValidationException from the first rule that fails. validatorFor maps a message
 * class to a new validator instance by exact class match. Each assertValid checks the message's
 * own scalar fields with the StringValidation, ComparativeValidation, CollectiveValidation,
 * EnumValidation and RequiredValidation helpers. It passes nested messages and repeated items to
 * the ValidatorIndex it receives, which looks up their validators, so a whole message tree is
 * checked depth first. Because the first failure ends a call, the order of statements decides
 * which fault is reported when a message has several.
 */
package com.obdanex.reflexplatform.core.api;

import com.obdanex.n1.pgv.CollectiveValidation;
import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

/**
 * Holds no state of its own: only the static lookup and the stateless or constant-holding
 * validator classes below. Every string passed as the first argument to a helper is the dotted
 * field path that identifies the checked field.
 */
public class WarehousingSharedValidator {

    /**
     * Compares with equals, so only the exact listed class matches; a subclass or any unlisted
     * class falls through every test and gets null, which a caller must check before calling
     * assertValid. Each call builds a new validator, so the constant fields of
     * QuantityInLVValidator and MovementQuantityInLVValidator are recreated on every lookup. The
     * raw Class parameter makes the returned ValidatorImpl unparameterised, so nothing at compile
     * time ties the message later passed in to the class looked up here.
     */
    public static ValidatorImpl validatorFor(Class clazz) {
        if(clazz.equals(WarehousingShared.HandlingunitStatus.class)) {
            return new HandlingunitStatusValidator();
        }
        if(clazz.equals(WarehousingShared.HandlingunitStatusStruct.class)) {
            return new HandlingunitStatusStructValidator();
        }
        if(clazz.equals(WarehousingShared.HandlingunitSummary.class)) {
            return new HandlingunitSummaryValidator();
        }
        if(clazz.equals(WarehousingShared.HandlingunitInformation.class)) {
            return new HandlingunitInformationValidator();
        }
        if(clazz.equals(WarehousingShared.StockStatus.class)) {
            return new StockStatusValidator();
        }
        if(clazz.equals(WarehousingShared.StockStatusStruct.class)) {
            return new StockStatusStructValidator();
        }
        if(clazz.equals(WarehousingShared.MovementStatus.class)) {
            return new MovementStatusValidator();
        }
        if(clazz.equals(WarehousingShared.MovementStatusStruct.class)) {
            return new MovementStatusStructValidator();
        }
        if(clazz.equals(WarehousingShared.GoodsTrackingStatus.class)) {
            return new GoodsTrackingStatusValidator();
        }
        if(clazz.equals(WarehousingShared.Goods.class)) {
            return new GoodsValidator();
        }
        if(clazz.equals(WarehousingShared.EnrichedGoods.class)) {
            return new EnrichedGoodsValidator();
        }
        if(clazz.equals(WarehousingShared.RequestedEnrichedGoods.class)) {
            return new RequestedEnrichedGoodsValidator();
        }
        if(clazz.equals(WarehousingShared.QuantifiedRequestedGoods.class)) {
            return new QuantifiedRequestedGoodsValidator();
        }
        if(clazz.equals(WarehousingShared.QuantifiedGoodsByHU.class)) {
            return new QuantifiedGoodsByHUValidator();
        }
        if(clazz.equals(WarehousingShared.QuantifiedGoodsByLine.class)) {
            return new QuantifiedGoodsByLineValidator();
        }
        if(clazz.equals(WarehousingShared.QuantifiedDatedGoodsByExeflow.class)) {
            return new QuantifiedDatedGoodsByExeflowValidator();
        }
        if(clazz.equals(WarehousingShared.QuantifiedGoodsByExeflow.class)) {
            return new QuantifiedGoodsByExeflowValidator();
        }
        if(clazz.equals(WarehousingShared.QuantityByLV.class)) {
            return new QuantityByLVValidator();
        }
        if(clazz.equals(WarehousingShared.QuantityInLV.class)) {
            return new QuantityInLVValidator();
        }
        if(clazz.equals(WarehousingShared.StockSnapshot.class)) {
            return new StockSnapshotValidator();
        }
        if(clazz.equals(WarehousingShared.StockMovementClaim.class)) {
            return new StockMovementClaimValidator();
        }
        if(clazz.equals(WarehousingShared.StockMovement.class)) {
            return new StockMovementValidator();
        }
        if(clazz.equals(WarehousingShared.MovementQuantityInLV.class)) {
            return new MovementQuantityInLVValidator();
        }
        // Reached for any class not tested above, for example String.class or a message type from
        // another API file.
        return null;
    }

    /**
     * All four status validators share this shape: Date always goes through dateIso8601, even when
     * it is empty, while ActualDate is a nested message that is validated only when set.
     */
    public static class HandlingunitStatusValidator implements ValidatorImpl<WarehousingShared.HandlingunitStatus> {
        @Override
        public void assertValid(WarehousingShared.HandlingunitStatus proto, ValidatorIndex index) throws ValidationException {
            // Date is checked before ActualDate, so a bad Date is the first failure even if
            // ActualDate is also invalid.
            StringValidation.dateIso8601(".api.HandlingunitStatus.Date", proto.getDate());
            // hasActualDate guards the lookup, so an unset ActualDate is skipped rather than
            // validated as the getter's default instance.
            if(proto.hasActualDate()) {
                index.validatorFor(proto.getActualDate()).assertValid(proto.getActualDate());
            }
        }
    }

    /**
     * Validates the current status if present, then every history entry, then CreationDate.
     * Because the first failure throws, a bad history item is reported before a bad CreationDate.
     */
    public static class HandlingunitStatusStructValidator implements ValidatorImpl<WarehousingShared.HandlingunitStatusStruct> {
        @Override
        public void assertValid(WarehousingShared.HandlingunitStatusStruct proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasCurrent()) {
                index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
            }
            // forEach applies the lambda to each element, so an empty history list adds no checks.
            // Each item gets whatever validator the index resolves for its type.
            RepeatedValidation.forEach(proto.getHistoryList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            // CreationDate is checked unconditionally and last, so an empty CreationDate is still
            // passed to dateIso8601 even when Current and History are both empty.
            StringValidation.dateIso8601(".api.HandlingunitStatusStruct.CreationDate", proto.getCreationDate());
        }
    }

    /**
     * The rule on HandlingunitID runs first, so a failing ID is reported before any problem in
     * Status, MetaData or Contents.
     */
    public static class HandlingunitSummaryValidator implements ValidatorImpl<WarehousingShared.HandlingunitSummary> {
        @Override
        public void assertValid(WarehousingShared.HandlingunitSummary proto, ValidatorIndex index) throws ValidationException {
            // The minimum length of 1 means an empty HandlingunitID does not meet the bound.
            StringValidation.minLength(".api.HandlingunitSummary.HandlingunitID", proto.getHandlingunitID(), 1);
            if(proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
            // MetaData and Contents items are each validated by the validator the index returns
            // for them, in list order. Either list may be empty.
            RepeatedValidation.forEach(proto.getMetaDataList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            RepeatedValidation.forEach(proto.getContentsList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
        }
    }

    /**
     * All five measurement fields are optional nested messages, checked in the order weight,
     * volume, height, width, length. Each is validated only when set, so a message with none of
     * them set passes without any lookup.
     */
    public static class HandlingunitInformationValidator implements ValidatorImpl<WarehousingShared.HandlingunitInformation> {
        @Override
        public void assertValid(WarehousingShared.HandlingunitInformation proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasWeight()) {
                index.validatorFor(proto.getWeight()).assertValid(proto.getWeight());
            }
            if(proto.hasVolume()) {
                index.validatorFor(proto.getVolume()).assertValid(proto.getVolume());
            }
            if(proto.hasHeight()) {
                index.validatorFor(proto.getHeight()).assertValid(proto.getHeight());
            }
            if(proto.hasWidth()) {
                index.validatorFor(proto.getWidth()).assertValid(proto.getWidth());
            }
            if(proto.hasLength()) {
                index.validatorFor(proto.getLength()).assertValid(proto.getLength());
            }
        }
    }

    /**
     * Same shape as HandlingunitStatusValidator: an unconditional dateIso8601 check on Date under
     * its own field path, then ActualDate only when set.
     */
    public static class StockStatusValidator implements ValidatorImpl<WarehousingShared.StockStatus> {
        @Override
        public void assertValid(WarehousingShared.StockStatus proto, ValidatorIndex index) throws ValidationException {
            StringValidation.dateIso8601(".api.StockStatus.Date", proto.getDate());
            if(proto.hasActualDate()) {
                index.validatorFor(proto.getActualDate()).assertValid(proto.getActualDate());
            }
        }
    }

    /**
     * Same order as HandlingunitStatusStructValidator: optional Current, each History item, then
     * CreationDate last and unconditionally.
     */
    public static class StockStatusStructValidator implements ValidatorImpl<WarehousingShared.StockStatusStruct> {
        @Override
        public void assertValid(WarehousingShared.StockStatusStruct proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasCurrent()) {
                index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
            }
            RepeatedValidation.forEach(proto.getHistoryList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            StringValidation.dateIso8601(".api.StockStatusStruct.CreationDate", proto.getCreationDate());
        }
    }

    /**
     * Same rules as the other status validators: Date always, ActualDate only when present.
     */
    public static class MovementStatusValidator implements ValidatorImpl<WarehousingShared.MovementStatus> {
        @Override
        public void assertValid(WarehousingShared.MovementStatus proto, ValidatorIndex index) throws ValidationException {
            StringValidation.dateIso8601(".api.MovementStatus.Date", proto.getDate());
            if(proto.hasActualDate()) {
                index.validatorFor(proto.getActualDate()).assertValid(proto.getActualDate());
            }
        }
    }

    /**
     * Current, then History items, then CreationDate. A failing history entry is therefore
     * reported ahead of a bad CreationDate.
     */
    public static class MovementStatusStructValidator implements ValidatorImpl<WarehousingShared.MovementStatusStruct> {
        @Override
        public void assertValid(WarehousingShared.MovementStatusStruct proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasCurrent()) {
                index.validatorFor(proto.getCurrent()).assertValid(proto.getCurrent());
            }
            RepeatedValidation.forEach(proto.getHistoryList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            StringValidation.dateIso8601(".api.MovementStatusStruct.CreationDate", proto.getCreationDate());
        }
    }

    /**
     * Same Date and ActualDate rules as the other status validators, under the GoodsTrackingStatus
     * field paths.
     */
    public static class GoodsTrackingStatusValidator implements ValidatorImpl<WarehousingShared.GoodsTrackingStatus> {
        @Override
        public void assertValid(WarehousingShared.GoodsTrackingStatus proto, ValidatorIndex index) throws ValidationException {
            StringValidation.dateIso8601(".api.GoodsTrackingStatus.Date", proto.getDate());
            if(proto.hasActualDate()) {
                index.validatorFor(proto.getActualDate()).assertValid(proto.getActualDate());
            }
        }
    }

    /**
     * ItemID and LVBranchID each need a minimum length of 1, and PriorityDate goes through
     * dateIso8601 unconditionally, so an empty PriorityDate is still checked. Each segmentation
     * key is then validated through the index.
     */
    public static class GoodsValidator implements ValidatorImpl<WarehousingShared.Goods> {
        @Override
        public void assertValid(WarehousingShared.Goods proto, ValidatorIndex index) throws ValidationException {
            // ItemID is checked before LVBranchID, so with both empty the ItemID rule is the one
            // that fails.
            StringValidation.minLength(".api.Goods.ItemID", proto.getItemID(), 1);
            StringValidation.minLength(".api.Goods.LVBranchID", proto.getLVBranchID(), 1);
            StringValidation.dateIso8601(".api.Goods.PriorityDate", proto.getPriorityDate());
            RepeatedValidation.forEach(proto.getSegmentationKeysList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
        }
    }

    /**
     * Repeats the Goods rules field for field, in the same order, and then also validates the
     * nested Item when it is set.
     */
    public static class EnrichedGoodsValidator implements ValidatorImpl<WarehousingShared.EnrichedGoods> {
        @Override
        public void assertValid(WarehousingShared.EnrichedGoods proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.EnrichedGoods.ItemID", proto.getItemID(), 1);
            StringValidation.minLength(".api.EnrichedGoods.LVBranchID", proto.getLVBranchID(), 1);
            StringValidation.dateIso8601(".api.EnrichedGoods.PriorityDate", proto.getPriorityDate());
            RepeatedValidation.forEach(proto.getSegmentationKeysList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            // Item is validated after all segmentation keys, so a bad key is reported before a bad
            // Item.
            if(proto.hasItem()) {
                index.validatorFor(proto.getItem()).assertValid(proto.getItem());
            }
        }
    }

    /**
     * Differs from EnrichedGoodsValidator in two ways: there is no LVBranchID rule, and
     * PriorityDate is optional.
     */
    public static class RequestedEnrichedGoodsValidator implements ValidatorImpl<WarehousingShared.RequestedEnrichedGoods> {
        @Override
        public void assertValid(WarehousingShared.RequestedEnrichedGoods proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.RequestedEnrichedGoods.ItemID", proto.getItemID(), 1);
            // An empty PriorityDate skips the date check entirely, so an empty string passes here
            // while the same value would reach dateIso8601 in GoodsValidator. Any non-empty value
            // must pass the check.
            if(!proto.getPriorityDate().isEmpty()) {
                StringValidation.dateIso8601(".api.RequestedEnrichedGoods.PriorityDate", proto.getPriorityDate());
            }
            RepeatedValidation.forEach(proto.getSegmentationKeysList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            // As in EnrichedGoodsValidator, Item is optional and validated last.
            if(proto.hasItem()) {
                index.validatorFor(proto.getItem()).assertValid(proto.getItem());
            }
        }
    }

    /**
     * Goods and Quantity are both required. Each follows the same two-step pattern: a required
     * check, then nested validation only if the field is present.
     */
    public static class QuantifiedRequestedGoodsValidator implements ValidatorImpl<WarehousingShared.QuantifiedRequestedGoods> {
        @Override
        public void assertValid(WarehousingShared.QuantifiedRequestedGoods proto, ValidatorIndex index) throws ValidationException {
            // When the field is set, its value goes to RequiredValidation.required. When it is
            // unset, the else branch passes null instead, so the getter's default instance is
            // never handed to the required check.
            if(proto.hasGoods()) {
                RequiredValidation.required(".api.QuantifiedRequestedGoods.Goods", proto.getGoods());
            }
            else {
                RequiredValidation.required(".api.QuantifiedRequestedGoods.Goods", null);
            }
            // Nested rules apply only to a Goods that is set, and the required step above always
            // runs first for this field.
            if(proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            // Quantity gets the same required-then-nested pair, after all checks on Goods.
            if(proto.hasQuantity()) {
                RequiredValidation.required(".api.QuantifiedRequestedGoods.Quantity", proto.getQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedRequestedGoods.Quantity", null);
            }
            if(proto.hasQuantity()) {
                index.validatorFor(proto.getQuantity()).assertValid(proto.getQuantity());
            }
        }
    }

    /**
     * Goods, RequestedQuantity, PreparedQuantity and ReceivedQuantity are required. HandlingunitID
     * needs a minimum length of 1. Status and the three InBaseLV quantities are optional and
     * validated only when set. Checks run in that field order, so with both Goods and
     * ReceivedQuantity unset the Goods check is the first to see an absent value.
     */
    public static class QuantifiedGoodsByHUValidator implements ValidatorImpl<WarehousingShared.QuantifiedGoodsByHU> {
        @Override
        public void assertValid(WarehousingShared.QuantifiedGoodsByHU proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasGoods()) {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.Goods", proto.getGoods());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.Goods", null);
            }
            if(proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            // HandlingunitID is checked after Goods but before any quantity.
            StringValidation.minLength(".api.QuantifiedGoodsByHU.HandlingunitID", proto.getHandlingunitID(), 1);
            if(proto.hasStatus()) {
                index.validatorFor(proto.getStatus()).assertValid(proto.getStatus());
            }
            if(proto.hasRequestedQuantity()) {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.RequestedQuantity", proto.getRequestedQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.RequestedQuantity", null);
            }
            if(proto.hasRequestedQuantity()) {
                index.validatorFor(proto.getRequestedQuantity()).assertValid(proto.getRequestedQuantity());
            }
            // This base-LV counterpart has no required check, so it may be unset even though
            // RequestedQuantity itself may not.
            if(proto.hasRequestedQuantityInBaseLV()) {
                index.validatorFor(proto.getRequestedQuantityInBaseLV()).assertValid(proto.getRequestedQuantityInBaseLV());
            }
            if(proto.hasPreparedQuantity()) {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.PreparedQuantity", proto.getPreparedQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.PreparedQuantity", null);
            }
            if(proto.hasPreparedQuantity()) {
                index.validatorFor(proto.getPreparedQuantity()).assertValid(proto.getPreparedQuantity());
            }
            // Like the requested one, the prepared base-LV quantity is optional.
            if(proto.hasPreparedQuantityInBaseLV()) {
                index.validatorFor(proto.getPreparedQuantityInBaseLV()).assertValid(proto.getPreparedQuantityInBaseLV());
            }
            if(proto.hasReceivedQuantity()) {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.ReceivedQuantity", proto.getReceivedQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByHU.ReceivedQuantity", null);
            }
            if(proto.hasReceivedQuantity()) {
                index.validatorFor(proto.getReceivedQuantity()).assertValid(proto.getReceivedQuantity());
            }
            // The received base-LV quantity is optional as well and is the last check in this
            // validator.
            if(proto.hasReceivedQuantityInBaseLV()) {
                index.validatorFor(proto.getReceivedQuantityInBaseLV()).assertValid(proto.getReceivedQuantityInBaseLV());
            }
        }
    }

    /**
     * Only Goods is required here. LineID needs a minimum length of 1. The prepared and received
     * quantities, which are required in QuantifiedGoodsByHUValidator, are all optional here and
     * checked only when set.
     */
    public static class QuantifiedGoodsByLineValidator implements ValidatorImpl<WarehousingShared.QuantifiedGoodsByLine> {
        @Override
        public void assertValid(WarehousingShared.QuantifiedGoodsByLine proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasGoods()) {
                RequiredValidation.required(".api.QuantifiedGoodsByLine.Goods", proto.getGoods());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByLine.Goods", null);
            }
            if(proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            // LineID is checked after the Goods required and nested steps, so a missing Goods
            // comes to RequiredValidation before an empty LineID is seen.
            StringValidation.minLength(".api.QuantifiedGoodsByLine.LineID", proto.getLineID(), 1);
            if(proto.hasPreparedQuantity()) {
                index.validatorFor(proto.getPreparedQuantity()).assertValid(proto.getPreparedQuantity());
            }
            if(proto.hasPreparedQuantityInBaseLV()) {
                index.validatorFor(proto.getPreparedQuantityInBaseLV()).assertValid(proto.getPreparedQuantityInBaseLV());
            }
            if(proto.hasReceivedQuantity()) {
                index.validatorFor(proto.getReceivedQuantity()).assertValid(proto.getReceivedQuantity());
            }
            if(proto.hasReceivedQuantityInBaseLV()) {
                index.validatorFor(proto.getReceivedQuantityInBaseLV()).assertValid(proto.getReceivedQuantityInBaseLV());
            }
        }
    }

    /**
     * DateTime, Goods and Quantity are required, three IDs need a minimum length of 1, and
     * QuantityInBaseLV is optional.
     */
    public static class QuantifiedDatedGoodsByExeflowValidator implements ValidatorImpl<WarehousingShared.QuantifiedDatedGoodsByExeflow> {
        @Override
        public void assertValid(WarehousingShared.QuantifiedDatedGoodsByExeflow proto, ValidatorIndex index) throws ValidationException {
            // DateTime is the first field checked, ahead of Goods.
            if(proto.hasDateTime()) {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.DateTime", proto.getDateTime());
            }
            else {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.DateTime", null);
            }
            if(proto.hasDateTime()) {
                index.validatorFor(proto.getDateTime()).assertValid(proto.getDateTime());
            }
            if(proto.hasGoods()) {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.Goods", proto.getGoods());
            }
            else {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.Goods", null);
            }
            if(proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            // ExecutionflowID, LineID and ActorID are checked in that order, so with all three
            // empty the ExecutionflowID rule fails first.
            StringValidation.minLength(".api.QuantifiedDatedGoodsByExeflow.ExecutionflowID", proto.getExecutionflowID(), 1);
            StringValidation.minLength(".api.QuantifiedDatedGoodsByExeflow.LineID", proto.getLineID(), 1);
            StringValidation.minLength(".api.QuantifiedDatedGoodsByExeflow.ActorID", proto.getActorID(), 1);
            if(proto.hasQuantity()) {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.Quantity", proto.getQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedDatedGoodsByExeflow.Quantity", null);
            }
            if(proto.hasQuantity()) {
                index.validatorFor(proto.getQuantity()).assertValid(proto.getQuantity());
            }
            // QuantityInBaseLV has no required step and is validated only when present.
            if(proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }
        }
    }

    /**
     * Same rules as QuantifiedDatedGoodsByExeflowValidator without the DateTime field: Goods and
     * Quantity are required, the three IDs need a minimum length of 1, and QuantityInBaseLV is
     * optional.
     */
    public static class QuantifiedGoodsByExeflowValidator implements ValidatorImpl<WarehousingShared.QuantifiedGoodsByExeflow> {
        @Override
        public void assertValid(WarehousingShared.QuantifiedGoodsByExeflow proto, ValidatorIndex index) throws ValidationException {
            if(proto.hasGoods()) {
                RequiredValidation.required(".api.QuantifiedGoodsByExeflow.Goods", proto.getGoods());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByExeflow.Goods", null);
            }
            if(proto.hasGoods()) {
                index.validatorFor(proto.getGoods()).assertValid(proto.getGoods());
            }
            // The ID checks sit between the Goods and Quantity checks, so an empty ActorID is seen
            // before a missing Quantity.
            StringValidation.minLength(".api.QuantifiedGoodsByExeflow.ExecutionflowID", proto.getExecutionflowID(), 1);
            StringValidation.minLength(".api.QuantifiedGoodsByExeflow.LineID", proto.getLineID(), 1);
            StringValidation.minLength(".api.QuantifiedGoodsByExeflow.ActorID", proto.getActorID(), 1);
            if(proto.hasQuantity()) {
                RequiredValidation.required(".api.QuantifiedGoodsByExeflow.Quantity", proto.getQuantity());
            }
            else {
                RequiredValidation.required(".api.QuantifiedGoodsByExeflow.Quantity", null);
            }
            if(proto.hasQuantity()) {
                index.validatorFor(proto.getQuantity()).assertValid(proto.getQuantity());
            }
            if(proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }
        }
    }

    /**
     * Only LVID has a rule. Any other field the message carries is accepted as is.
     */
    public static class QuantityByLVValidator implements ValidatorImpl<WarehousingShared.QuantityByLV> {
        @Override
        public void assertValid(WarehousingShared.QuantityByLV proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.QuantityByLV.LVID", proto.getLVID(), 1);
        }
    }

    /**
     * LVID needs a minimum length of 1, and Value is compared against a lower bound of zero.
     */
    public static class QuantityInLVValidator implements ValidatorImpl<WarehousingShared.QuantityInLV> {

        /**
         * Boxed Float, so it can be compared with the boxed message value through
         * Comparator.naturalOrder.
         */
        private final Float VALUE__GTE = 0f;

        @Override
        public void assertValid(WarehousingShared.QuantityInLV proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.QuantityInLV.LVID", proto.getLVID(), 1);
            // getValue's float is autoboxed for the generic comparison. With bound 0, a Value of 0
            // or 2.5 meets greater-than-or-equal and -0.5 does not.
            ComparativeValidation.greaterThanOrEqual(".api.QuantityInLV.Value", proto.getValue(), VALUE__GTE, Comparator.naturalOrder());
        }
    }

    /**
     * DateTime is optional here, unlike in StockMovementValidator. Quantity is required, and
     * QuantityInBaseLV and PreviousQuantityInBaseLV are optional.
     */
    public static class StockSnapshotValidator implements ValidatorImpl<WarehousingShared.StockSnapshot> {
        @Override
        public void assertValid(WarehousingShared.StockSnapshot proto, ValidatorIndex index) throws ValidationException {
            // DateTime is validated only when set and has no required step.
            if(proto.hasDateTime()) {
                index.validatorFor(proto.getDateTime()).assertValid(proto.getDateTime());
            }
            // Quantity uses the same required-then-nested pattern as in the quantified-goods
            // validators.
            if(proto.hasQuantity()) {
                RequiredValidation.required(".api.StockSnapshot.Quantity", proto.getQuantity());
            }
            else {
                RequiredValidation.required(".api.StockSnapshot.Quantity", null);
            }
            if(proto.hasQuantity()) {
                index.validatorFor(proto.getQuantity()).assertValid(proto.getQuantity());
            }
            if(proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }
            // partial quantities are plain floats with no rules to check
            RepeatedValidation.forEach(proto.getPartialQuantitiesList(), (element) -> { 
            });
            // PreviousQuantityInBaseLV is validated last and only when set.
            if(proto.hasPreviousQuantityInBaseLV()) {
                index.validatorFor(proto.getPreviousQuantityInBaseLV()).assertValid(proto.getPreviousQuantityInBaseLV());
            }
        }
    }

    /**
     * Each claim is validated through the index before the minimum-length-1 rule on ID. An empty
     * claims list therefore leaves the ID rule as the only check.
     */
    public static class StockMovementClaimValidator implements ValidatorImpl<WarehousingShared.StockMovementClaim> {
        @Override
        public void assertValid(WarehousingShared.StockMovementClaim proto, ValidatorIndex index) throws ValidationException {
            RepeatedValidation.forEach(proto.getClaimsList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
            // The ID rule runs after the list, so an invalid claim is reported before an empty ID.
            StringValidation.minLength(".api.StockMovementClaim.ID", proto.getID(), 1);
        }
    }

    /**
     * DateTime and Quantity are required, and Type must be a defined enum value. QuantityInBaseLV
     * is optional, and each QuantityByLVs item is validated through the index.
     */
    public static class StockMovementValidator implements ValidatorImpl<WarehousingShared.StockMovement> {
        @Override
        public void assertValid(WarehousingShared.StockMovement proto, ValidatorIndex index) throws ValidationException {
            // The DateTime required check here contrasts with StockSnapshotValidator, where an
            // unset DateTime is simply skipped.
            if(proto.hasDateTime()) {
                RequiredValidation.required(".api.StockMovement.DateTime", proto.getDateTime());
            }
            else {
                RequiredValidation.required(".api.StockMovement.DateTime", null);
            }
            if(proto.hasDateTime()) {
                index.validatorFor(proto.getDateTime()).assertValid(proto.getDateTime());
            }
            // definedOnly runs between the DateTime and Quantity checks, so an undefined Type is
            // seen before a missing Quantity.
            EnumValidation.definedOnly(".api.StockMovement.Type", proto.getType());
            if(proto.hasQuantity()) {
                RequiredValidation.required(".api.StockMovement.Quantity", proto.getQuantity());
            }
            else {
                RequiredValidation.required(".api.StockMovement.Quantity", null);
            }
            if(proto.hasQuantity()) {
                index.validatorFor(proto.getQuantity()).assertValid(proto.getQuantity());
            }
            // The optional base-LV quantity is validated only when present, after the Quantity
            // pair.
            if(proto.hasQuantityInBaseLV()) {
                index.validatorFor(proto.getQuantityInBaseLV()).assertValid(proto.getQuantityInBaseLV());
            }
            // Items are validated after all other fields, in list order. An empty list adds no
            // checks.
            RepeatedValidation.forEach(proto.getQuantityByLVsList(), (item) -> { 
                index.validatorFor(item).assertValid(item); 
            });
        }
    }

    /**
     * Checks LVID for a minimum length of 1 and excludes the listed Value through
     * CollectiveValidation.notIn.
     */
    public static class MovementQuantityInLVValidator implements ValidatorImpl<WarehousingShared.MovementQuantityInLV> {

        /**
         * The only excluded value is 0f, so a Value of 0 is ruled out while values such as -3 or 4
         * are not in the list. This contrasts with QuantityInLVValidator's lower bound of 0, which
         * admits 0 and rejects -3.
         */
        private final Float[] VALUE__NOT_IN = { 0f };

        @Override
        public void assertValid(WarehousingShared.MovementQuantityInLV proto, ValidatorIndex index) throws ValidationException {
            StringValidation.minLength(".api.MovementQuantityInLV.LVID", proto.getLVID(), 1);
            // getValue's float is compared against the single entry of VALUE__NOT_IN, so the
            // exclusion list has exactly one member.
            CollectiveValidation.notIn(".api.MovementQuantityInLV.Value", proto.getValue(), VALUE__NOT_IN);
        }
    }

}

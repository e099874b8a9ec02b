/*
 * Picks and runs field checks for the message types nested in Shared, one validator class per
 * type. A caller passes a message class to validatorFor and gets back a fresh validator, or null
 * when the class is not in its chain. Each validator's assertValid runs its checks in source order
 * through the StringValidation, EnumValidation, RepeatedValidation, MapValidation,
 * ComparativeValidation and RequiredValidation helpers. Nested messages are checked by asking the
 * supplied ValidatorIndex for their validator, so recursion goes through the index and not through
 * calls between these classes. Apart from the compiled patterns, no validator keeps state.
 */
package com.obdanex.reflexplatform.core.api;

import com.google.re2j.Pattern;
import com.obdanex.n1.pgv.ComparativeValidation;
import com.obdanex.n1.pgv.EnumValidation;
import com.obdanex.n1.pgv.MapValidation;
import com.obdanex.n1.pgv.RepeatedValidation;
import com.obdanex.n1.pgv.RequiredValidation;
import com.obdanex.n1.pgv.StringValidation;
import com.obdanex.n1.pgv.ValidationException;
import com.obdanex.n1.pgv.ValidatorImpl;
import com.obdanex.n1.pgv.ValidatorIndex;

import java.util.Comparator;

/**
 * Holds only the static lookup method and the nested validator classes, and has no fields of its
 * own.
 */
public class SharedValidator {
  /**
   * Compares the class with equals against each Shared type in turn, so only an exact class
   * matches and a subclass falls through to null. Each call builds a new validator instance. A
   * null argument throws NullPointerException at the first comparison. The parameter is a raw
   * Class, and the result is a raw ValidatorImpl.
   */
  public static ValidatorImpl validatorFor(Class clazz) {
    if (clazz.equals(Shared.RequestHeader.class)) {
      return new RequestHeaderValidator();
    } else if (clazz.equals(Shared.TimeRange.class)) {
      return new TimeRangeValidator();
    } else if (clazz.equals(Shared.RequestProjectHeader.class)) {
      return new RequestProjectHeaderValidator();
    } else if (clazz.equals(Shared.RequestOrganisationHeader.class)) {
      return new RequestOrganisationHeaderValidator();
    } else if (clazz.equals(Shared.RequestBucketHeader.class)) {
      return new RequestBucketHeaderValidator();
    } else if (clazz.equals(Shared.RequestPartnerAppHeader.class)) {
      return new RequestPartnerAppHeaderValidator();
    } else if (clazz.equals(Shared.RequestConnectionHeader.class)) {
      return new RequestConnectionHeaderValidator();
    } else if (clazz.equals(Shared.RequestAttachmentTypeHeader.class)) {
      return new RequestAttachmentTypeHeaderValidator();
    } else if (clazz.equals(Shared.ResponseHeader.class)) {
      return new ResponseHeaderValidator();
    } else if (clazz.equals(Shared.AttachmentTypeResponseHeader.class)) {
      return new AttachmentTypeResponseHeaderValidator();
    } else if (clazz.equals(Shared.QueryHeader.class)) {
      return new QueryHeaderValidator();
    } else if (clazz.equals(Shared.QueryBasicHeader.class)) {
      return new QueryBasicHeaderValidator();
    } else if (clazz.equals(Shared.QueryProjectHeader.class)) {
      return new QueryProjectHeaderValidator();
    } else if (clazz.equals(Shared.ResultHeader.class)) {
      return new ResultHeaderValidator();
    } else if (clazz.equals(Shared.CommandHeader.class)) {
      return new CommandHeaderValidator();
    } else if (clazz.equals(Shared.EventHeader.class)) {
      return new EventHeaderValidator();
    } else if (clazz.equals(Shared.EntityID.class)) {
      return new EntityIDValidator();
    } else if (clazz.equals(Shared.QueryEntityID.class)) {
      return new QueryEntityIDValidator();
    } else if (clazz.equals(Shared.CustomField.class)) {
      return new CustomFieldValidator();
    } else if (clazz.equals(Shared.StockID.class)) {
      return new StockIDValidator();
    } else if (clazz.equals(Shared.NoID.class)) {
      return new NoIDValidator();
    } else if (clazz.equals(Shared.GenericObject.class)) {
      return new GenericObjectValidator();
    } else if (clazz.equals(Shared.GenericObjectPayload.class)) {
      return new GenericObjectPayloadValidator();
    } else if (clazz.equals(Shared.DateTime.class)) {
      return new DateTimeValidator();
    } else if (clazz.equals(Shared.ValueType.class)) {
      return new ValueTypeValidator();
    } else if (clazz.equals(Shared.Amount.class)) {
      return new AmountValidator();
    } else if (clazz.equals(Shared.QuantityLength.class)) {
      return new QuantityLengthValidator();
    } else if (clazz.equals(Shared.QuantityVolume.class)) {
      return new QuantityVolumeValidator();
    } else if (clazz.equals(Shared.QuantityWeight.class)) {
      return new QuantityWeightValidator();
    } else if (clazz.equals(Shared.QuantityArea.class)) {
      return new QuantityAreaValidator();
    } else if (clazz.equals(Shared.QuantityUnit.class)) {
      return new QuantityUnitValidator();
    } else if (clazz.equals(Shared.DomainDescriptionRequest.class)) {
      return new DomainDescriptionRequestValidator();
    } else if (clazz.equals(Shared.DomainDescriptionResponse.class)) {
      return new DomainDescriptionResponseValidator();
    } else if (clazz.equals(Shared.DomainDescription.class)) {
      return new DomainDescriptionValidator();
    } else if (clazz.equals(Shared.ObjectDescription.class)) {
      return new ObjectDescriptionValidator();
    } else if (clazz.equals(Shared.ObjectAction.class)) {
      return new ObjectActionValidator();
    } else if (clazz.equals(Shared.MetadataElement.class)) {
      return new MetadataElementValidator();
    } else if (clazz.equals(Shared.SimpleFilter.class)) {
      return new SimpleFilterValidator();
    } else if (clazz.equals(Shared.CombinedFilter.class)) {
      return new CombinedFilterValidator();
    } else if (clazz.equals(Shared.RangeFilter.class)) {
      return new RangeFilterValidator();
    } else if (clazz.equals(Shared.BlockFilter.class)) {
      return new BlockFilterValidator();
    } else if (clazz.equals(Shared.MatchField.class)) {
      return new MatchFieldValidator();
    } else if (clazz.equals(Shared.MatchFieldResult.class)) {
      return new MatchFieldResultValidator();
    } else if (clazz.equals(Shared.ErrorDetail.class)) {
      return new ErrorDetailValidator();
    } else if (clazz.equals(Shared.Errors.class)) {
      return new ErrorsValidator();
    } else if (clazz.equals(Shared.ParamElement.class)) {
      return new ParamElementValidator();
    } else if (clazz.equals(Shared.LabelStructure.class)) {
      return new LabelStructureValidator();
    } else if (clazz.equals(Shared.CoreEndpoint.class)) {
      return new CoreEndpointValidator();
    } else if (clazz.equals(Shared.IntegrationEndpoint.class)) {
      return new IntegrationEndpointValidator();
    } else if (clazz.equals(Shared.StorageEndpoint.class)) {
      return new StorageEndpointValidator();
    } else if (clazz.equals(Shared.NatsCredentials.class)) {
      return new NatsCredentialsValidator();
    } else if (clazz.equals(Shared.OpenSearchCredentials.class)) {
      return new OpenSearchCredentialsValidator();
    } else if (clazz.equals(Shared.OpenIDCredentials.class)) {
      return new OpenIDCredentialsValidator();
    } else if (clazz.equals(Shared.Int32Object.class)) {
      return new Int32ObjectValidator();
    } else if (clazz.equals(Shared.BoolObject.class)) {
      return new BoolObjectValidator();
    } else if (clazz.equals(Shared.StringObject.class)) {
      return new StringObjectValidator();
    } else if (clazz.equals(Shared.StringDateObject.class)) {
      return new StringDateObjectValidator();
    } else if (clazz.equals(Shared.WorkflowExecutionResult.class)) {
      return new WorkflowExecutionResultValidator();
    } else if (clazz.equals(Shared.ModuleRegistration.class)) {
      return new ModuleRegistrationValidator();
    } else if (clazz.equals(Shared.ModuleDeregistration.class)) {
      return new ModuleDeregistrationValidator();
    } else if (clazz.equals(Shared.ClaimType.class)) {
      return new ClaimTypeValidator();
    } else if (clazz.equals(Shared.ClaimTransition.class)) {
      return new ClaimTransitionValidator();
    } else if (clazz.equals(Shared.ClaimTypeClosure.class)) {
      return new ClaimTypeClosureValidator();
    } else if (clazz.equals(Shared.ClaimClosure.class)) {
      return new ClaimClosureValidator();
    } else if (clazz.equals(Shared.ClaimSummary.class)) {
      return new ClaimSummaryValidator();
    } else if (clazz.equals(Shared.AttachmentType.class)) {
      return new AttachmentTypeValidator();
    } else if (clazz.equals(Shared.AttachmentSummary.class)) {
      return new AttachmentSummaryValidator();
    } else if (clazz.equals(Shared.TranslationMap.class)) {
      return new TranslationMapValidator();
    } else if (clazz.equals(Shared.ExtractColumnFormat.class)) {
      return new ExtractColumnFormatValidator();
    } else if (clazz.equals(Shared.ExtractQuery.class)) {
      return new ExtractQueryValidator();
    } else if (clazz.equals(Shared.ExtractResult.class)) {
      return new ExtractResultValidator();
    } else if (clazz.equals(Shared.CountLinesQuery.class)) {
      return new CountLinesQueryValidator();
    } else if (clazz.equals(Shared.CountLinesResult.class)) {
      return new CountLinesResultValidator();
    } else if (clazz.equals(Shared.Scope.class)) {
      return new ScopeValidator();
    } else if (clazz.equals(Shared.ClientAPI.class)) {
      return new ClientAPIValidator();
    } else if (clazz.equals(Shared.Permission.class)) {
      return new PermissionValidator();
    } else if (clazz.equals(Shared.UserUIPermissions.class)) {
      return new UserUIPermissionsValidator();
    } else if (clazz.equals(Shared.ElementByMatchQuery.class)) {
      return new ElementByMatchQueryValidator();
    } else if (clazz.equals(Shared.ElementByMatchResult.class)) {
      return new ElementByMatchResultValidator();
    } else if (clazz.equals(Shared.MatchElementField.class)) {
      return new MatchElementFieldValidator();
    } else if (clazz.equals(Shared.MatchFieldElementResult.class)) {
      return new MatchFieldElementResultValidator();
    } else if (clazz.equals(Shared.LabelByLanguage.class)) {
      return new LabelByLanguageValidator();
    } else if (clazz.equals(Shared.FileDataRequest.class)) {
      return new FileDataRequestValidator();
    } else if (clazz.equals(Shared.FileDataResponse.class)) {
      return new FileDataResponseValidator();
    } else if (clazz.equals(Shared.Period.class)) {
      return new PeriodValidator();
    } else {
      return null;
    }
  }

  /**
   * Project must be at least one character long and contain no space. For example, "" fails the
   * first check, "ab c" fails the second and "abc" passes both.
   */
  public static class RequestHeaderValidator implements ValidatorImpl<Shared.RequestHeader> {
    public void assertValid(Shared.RequestHeader p, ValidatorIndex i) throws ValidationException {
      // If the length check throws, the space check is never reached, so an empty value is always
      // reported as a length failure.
      StringValidation.minLength(".api.RequestHeader.Project", p.getProject(), 1);
      StringValidation.notContains(".api.RequestHeader.Project", p.getProject(), " ");
    }
  }

  /**
   * Both times must be 24-hour "HH:MM" strings. Start and end are checked independently, and
   * nothing compares one with the other.
   */
  public static class TimeRangeValidator implements ValidatorImpl<Shared.TimeRange> {
    /**
     * The hour is either 0 or 1 followed by any digit, or 2 followed by 0 to 3, and the minute
     * runs from 00 to 59. So "09:30" and "23:59" match, while "24:00", "7:05" and "12:60" do not.
     * The pattern is compiled when the validator is built, and since validatorFor returns a new
     * instance each time, each lookup compiles it again.
     */
    Pattern START_TIME__PATTERN = Pattern.compile("^(?:[01][0-9]|2[0-3]):[0-5][0-9]$");

    /**
     * Same expression as the start time, kept as a separate instance field.
     */
    Pattern END_TIME__PATTERN = Pattern.compile("^(?:[01][0-9]|2[0-3]):[0-5][0-9]$");

    public void assertValid(Shared.TimeRange p, ValidatorIndex i) throws ValidationException {
      StringValidation.pattern(".api.TimeRange.StartTime", p.getStartTime(), START_TIME__PATTERN);
      StringValidation.pattern(".api.TimeRange.EndTime", p.getEndTime(), END_TIME__PATTERN);
    }
  }

  /**
   * Same rule as the request header's project: ProjectID must have at least one character and no
   * space.
   */
  public static class RequestProjectHeaderValidator
      implements ValidatorImpl<Shared.RequestProjectHeader> {
    public void assertValid(Shared.RequestProjectHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.RequestProjectHeader.ProjectID", p.getProjectID(), 1);
      StringValidation.notContains(".api.RequestProjectHeader.ProjectID", p.getProjectID(), " ");
    }
  }

  /**
   * OrganisationID is held to the same one-character minimum and no-space rule.
   */
  public static class RequestOrganisationHeaderValidator
      implements ValidatorImpl<Shared.RequestOrganisationHeader> {
    public void assertValid(Shared.RequestOrganisationHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(
          ".api.RequestOrganisationHeader.OrganisationID", p.getOrganisationID(), 1);
      StringValidation.notContains(
          ".api.RequestOrganisationHeader.OrganisationID", p.getOrganisationID(), " ");
    }
  }

  /**
   * BucketID is held to the same one-character minimum and no-space rule.
   */
  public static class RequestBucketHeaderValidator
      implements ValidatorImpl<Shared.RequestBucketHeader> {
    public void assertValid(Shared.RequestBucketHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.RequestBucketHeader.BucketID", p.getBucketID(), 1);
      StringValidation.notContains(".api.RequestBucketHeader.BucketID", p.getBucketID(), " ");
    }
  }

  /**
   * PartnerAppID is held to the same one-character minimum and no-space rule.
   */
  public static class RequestPartnerAppHeaderValidator
      implements ValidatorImpl<Shared.RequestPartnerAppHeader> {
    public void assertValid(Shared.RequestPartnerAppHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.RequestPartnerAppHeader.PartnerAppID", p.getPartnerAppID(), 1);
      StringValidation.notContains(".api.RequestPartnerAppHeader.PartnerAppID", p.getPartnerAppID(), " ");
    }
  }

  /**
   * ConnectionID is held to the same one-character minimum and no-space rule.
   */
  public static class RequestConnectionHeaderValidator
      implements ValidatorImpl<Shared.RequestConnectionHeader> {
    public void assertValid(Shared.RequestConnectionHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.RequestConnectionHeader.ConnectionID", p.getConnectionID(), 1);
      StringValidation.notContains(".api.RequestConnectionHeader.ConnectionID", p.getConnectionID(), " ");
    }
  }

  /**
   * AttachmentTypeID is held to the same one-character minimum and no-space rule.
   */
  public static class RequestAttachmentTypeHeaderValidator
      implements ValidatorImpl<Shared.RequestAttachmentTypeHeader> {
    public void assertValid(Shared.RequestAttachmentTypeHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.RequestAttachmentTypeHeader.AttachmentTypeID", p.getAttachmentTypeID(), 1);
      StringValidation.notContains(".api.RequestAttachmentTypeHeader.AttachmentTypeID", p.getAttachmentTypeID(), " ");
    }
  }

  /**
   * Checks nothing, so any response header passes. It exists so that validatorFor returns a
   * validator instead of null for this type.
   */
  public static class ResponseHeaderValidator implements ValidatorImpl<Shared.ResponseHeader> {
    public void assertValid(Shared.ResponseHeader p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * Accepts every value, as it has no checks.
   */
  public static class AttachmentTypeResponseHeaderValidator
      implements ValidatorImpl<Shared.AttachmentTypeResponseHeader> {
    public void assertValid(Shared.AttachmentTypeResponseHeader p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * Same project rule as the request header: at least one character and no space.
   */
  public static class QueryHeaderValidator implements ValidatorImpl<Shared.QueryHeader> {
    public void assertValid(Shared.QueryHeader p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.QueryHeader.Project", p.getProject(), 1);
      StringValidation.notContains(".api.QueryHeader.Project", p.getProject(), " ");
    }
  }

  /**
   * Accepts every value, as it has no checks.
   */
  public static class QueryBasicHeaderValidator implements ValidatorImpl<Shared.QueryBasicHeader> {
    public void assertValid(Shared.QueryBasicHeader p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * ProjectID must have at least one character and no space.
   */
  public static class QueryProjectHeaderValidator
      implements ValidatorImpl<Shared.QueryProjectHeader> {
    public void assertValid(Shared.QueryProjectHeader p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.QueryProjectHeader.ProjectID", p.getProjectID(), 1);
      StringValidation.notContains(".api.QueryProjectHeader.ProjectID", p.getProjectID(), " ");
    }
  }

  /**
   * Accepts every value, as it has no checks.
   */
  public static class ResultHeaderValidator implements ValidatorImpl<Shared.ResultHeader> {
    public void assertValid(Shared.ResultHeader p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * The command timestamp is optional. It is validated through the index only when it is set, and
   * an unset timestamp passes.
   */
  public static class CommandHeaderValidator implements ValidatorImpl<Shared.CommandHeader> {
    public void assertValid(Shared.CommandHeader p, ValidatorIndex i) throws ValidationException {
      if (p.hasCommandTS()) {
        i.validatorFor(p.getCommandTS()).assertValid(p.getCommandTS());
      }
    }
  }

  /**
   * InputEvent, Author and EventID must each have at least one character, and EventTS must be
   * present. Checks run in source order, so a missing InputEvent is reported before anything about
   * the timestamp.
   */
  public static class EventHeaderValidator implements ValidatorImpl<Shared.EventHeader> {
    public void assertValid(Shared.EventHeader p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.EventHeader.InputEvent", p.getInputEvent(), 1);
      // An unset timestamp is passed to RequiredValidation.required as null, so absence reaches
      // the required check in the same way as a null value.
      if (p.hasEventTS()) {
        RequiredValidation.required(".api.EventHeader.EventTS", p.getEventTS());
      } else {
        RequiredValidation.required(".api.EventHeader.EventTS", null);
      }
      // A second has-check guards the nested validation, so the index is asked for a timestamp
      // validator only when one is set.
      if (p.hasEventTS()) {
        i.validatorFor(p.getEventTS()).assertValid(p.getEventTS());
      }
      StringValidation.minLength(".api.EventHeader.Author", p.getAuthor(), 1);
      StringValidation.minLength(".api.EventHeader.EventID", p.getEventID(), 1);
    }
  }

  /**
   * RefID must be between 1 and 192 characters long. For example, a 192-character id passes and a
   * 193-character one fails the maximum.
   */
  public static class EntityIDValidator implements ValidatorImpl<Shared.EntityID> {
    public void assertValid(Shared.EntityID p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.EntityID.RefID", p.getRefID(), 1);
      StringValidation.maxLength(".api.EntityID.RefID", p.getRefID(), 192);
      // The reference date is optional and is validated only when present.
      if (p.hasRefDate()) {
        i.validatorFor(p.getRefDate()).assertValid(p.getRefDate());
      }
      // Each custom field is validated in list order through the index, and an empty list passes.
      RepeatedValidation.forEach(
          p.getCustomFieldsList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Same RefID bounds as EntityID, 1 to 192 characters, but with no date or custom fields to
   * check.
   */
  public static class QueryEntityIDValidator implements ValidatorImpl<Shared.QueryEntityID> {
    public void assertValid(Shared.QueryEntityID p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.QueryEntityID.RefID", p.getRefID(), 1);
      StringValidation.maxLength(".api.QueryEntityID.RefID", p.getRefID(), 192);
    }
  }

  /**
   * Key must have at least one character. No other field is checked.
   */
  public static class CustomFieldValidator implements ValidatorImpl<Shared.CustomField> {
    public void assertValid(Shared.CustomField p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.CustomField.Key", p.getKey(), 1);
    }
  }

  /**
   * Unlike EntityID, it has no id length check; only the optional reference date and each custom
   * field are validated.
   */
  public static class StockIDValidator implements ValidatorImpl<Shared.StockID> {
    public void assertValid(Shared.StockID p, ValidatorIndex i) throws ValidationException {
      if (p.hasRefDate()) {
        i.validatorFor(p.getRefDate()).assertValid(p.getRefDate());
      }
      RepeatedValidation.forEach(
          p.getCustomFieldsList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * The only check is on the optional reference date, validated when set.
   */
  public static class NoIDValidator implements ValidatorImpl<Shared.NoID> {
    public void assertValid(Shared.NoID p, ValidatorIndex i) throws ValidationException {
      if (p.hasRefDate()) {
        i.validatorFor(p.getRefDate()).assertValid(p.getRefDate());
      }
    }
  }

  /**
   * Each of the three parts is optional, and each is validated through the index only when
   * present. An object with none of them set passes.
   */
  public static class GenericObjectValidator implements ValidatorImpl<Shared.GenericObject> {
    public void assertValid(Shared.GenericObject p, ValidatorIndex i) throws ValidationException {
      if (p.hasLastEventHeader()) {
        i.validatorFor(p.getLastEventHeader()).assertValid(p.getLastEventHeader());
      }
      if (p.hasID()) {
        i.validatorFor(p.getID()).assertValid(p.getID());
      }
      if (p.hasPayload()) {
        i.validatorFor(p.getPayload()).assertValid(p.getPayload());
      }
    }
  }

  /**
   * Accepts every payload, as it has no checks.
   */
  public static class GenericObjectPayloadValidator
      implements ValidatorImpl<Shared.GenericObjectPayload> {
    public void assertValid(Shared.GenericObjectPayload p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * DateTime must pass the ISO 8601 date check, and AuthorTimeZone must pass the time-zone-name
   * check. The two fields are checked independently.
   */
  public static class DateTimeValidator implements ValidatorImpl<Shared.DateTime> {
    public void assertValid(Shared.DateTime p, ValidatorIndex i) throws ValidationException {
      StringValidation.dateIso8601(".api.DateTime.DateTime", p.getDateTime());
      StringValidation.tzData(".api.DateTime.AuthorTimeZone", p.getAuthorTimeZone());
    }
  }

  /**
   * Only the timestamp branch of the value has a nested check. Every other case, including none
   * being set, passes without inspection.
   */
  public static class ValueTypeValidator implements ValidatorImpl<Shared.ValueType> {
    public void assertValid(Shared.ValueType p, ValidatorIndex i) throws ValidationException {
      switch (p.getValueTypeCase()) {
        case TIMESTAMP:
          // The has-check guards the nested call even inside the TIMESTAMP case.
          if (p.hasTimestamp()) {
            i.validatorFor(p.getTimestamp()).assertValid(p.getTimestamp());
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * Currency must be a value the enum defines. Other amount fields are not checked.
   */
  public static class AmountValidator implements ValidatorImpl<Shared.Amount> {
    public void assertValid(Shared.Amount p, ValidatorIndex i) throws ValidationException {
      EnumValidation.definedOnly(".api.Amount.Currency", p.getCurrency());
    }
  }

  /**
   * The quantity validators that follow have no checks and accept every value.
   */
  public static class QuantityLengthValidator implements ValidatorImpl<Shared.QuantityLength> {
    public void assertValid(Shared.QuantityLength p, ValidatorIndex i) throws ValidationException {}
  }

  public static class QuantityVolumeValidator implements ValidatorImpl<Shared.QuantityVolume> {
    public void assertValid(Shared.QuantityVolume p, ValidatorIndex i) throws ValidationException {}
  }

  public static class QuantityWeightValidator implements ValidatorImpl<Shared.QuantityWeight> {
    public void assertValid(Shared.QuantityWeight p, ValidatorIndex i) throws ValidationException {}
  }

  public static class QuantityAreaValidator implements ValidatorImpl<Shared.QuantityArea> {
    public void assertValid(Shared.QuantityArea p, ValidatorIndex i) throws ValidationException {}
  }

  public static class QuantityUnitValidator implements ValidatorImpl<Shared.QuantityUnit> {
    public void assertValid(Shared.QuantityUnit p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * Accepts every request, as it has no checks.
   */
  public static class DomainDescriptionRequestValidator
      implements ValidatorImpl<Shared.DomainDescriptionRequest> {
    public void assertValid(Shared.DomainDescriptionRequest p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * Header and payload are each optional and are validated only when set.
   */
  public static class DomainDescriptionResponseValidator
      implements ValidatorImpl<Shared.DomainDescriptionResponse> {
    public void assertValid(Shared.DomainDescriptionResponse p, ValidatorIndex i)
        throws ValidationException {
      if (p.hasHeader()) {
        i.validatorFor(p.getHeader()).assertValid(p.getHeader());
      }
      if (p.hasPayload()) {
        i.validatorFor(p.getPayload()).assertValid(p.getPayload());
      }
    }
  }

  /**
   * Each object description in the list is validated through the index, and an empty list passes.
   */
  public static class DomainDescriptionValidator implements ValidatorImpl<Shared.DomainDescription> {
    public void assertValid(Shared.DomainDescription p, ValidatorIndex i)
        throws ValidationException {
      RepeatedValidation.forEach(
          p.getObjectDescriptionList(),
          (item) ->
              i.validatorFor(item)
                  .assertValid(item));
    }
  }

  /**
   * The three lists are walked one after another, actions first, so a failure in an action stops
   * the walk before inputs and queries are reached.
   */
  public static class ObjectDescriptionValidator implements ValidatorImpl<Shared.ObjectDescription> {
    public void assertValid(Shared.ObjectDescription p, ValidatorIndex i)
        throws ValidationException {
      RepeatedValidation.forEach(
          p.getApiActionList(),
          (item) -> i.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(
          p.getApiInputList(),
          (item) -> i.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(
          p.getApiQueryList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Accepts every action, as it has no checks.
   */
  public static class ObjectActionValidator implements ValidatorImpl<Shared.ObjectAction> {
    public void assertValid(Shared.ObjectAction p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * The only check is on the optional value, validated when set.
   */
  public static class MetadataElementValidator implements ValidatorImpl<Shared.MetadataElement> {
    public void assertValid(Shared.MetadataElement p, ValidatorIndex i) throws ValidationException {
      if (p.hasValue()) {
        i.validatorFor(p.getValue()).assertValid(p.getValue());
      }
    }
  }

  /**
   * Upper bounds only: Attribute, Value, each entry of Values and CombinedID may be at most 250
   * characters, and Operator at most 50. Empty strings pass every check here.
   */
  public static class SimpleFilterValidator implements ValidatorImpl<Shared.SimpleFilter> {
    public void assertValid(Shared.SimpleFilter p, ValidatorIndex i) throws ValidationException {
      StringValidation.maxLength(".api.SimpleFilter.Attribute", p.getAttribute(), 250);
      StringValidation.maxLength(".api.SimpleFilter.Value", p.getValue(), 250);
      // Every item in Values is checked against 250 under the same ".api.SimpleFilter.Values"
      // path, so the path does not tell which item failed.
      RepeatedValidation.forEach(
          p.getValuesList(),
          (item) -> StringValidation.maxLength(".api.SimpleFilter.Values", item, 250));
      StringValidation.maxLength(".api.SimpleFilter.Operator", p.getOperator(), 50);
      StringValidation.maxLength(".api.SimpleFilter.CombinedID", p.getCombinedID(), 250);
    }
  }

  /**
   * Simple filters are all checked before any range filter. Both lists may be empty.
   */
  public static class CombinedFilterValidator implements ValidatorImpl<Shared.CombinedFilter> {
    public void assertValid(Shared.CombinedFilter p, ValidatorIndex i) throws ValidationException {
      RepeatedValidation.forEach(
          p.getSimpleFiltersList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(
          p.getRangeFiltersList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Every string is capped at 250 characters and none has a minimum, so a filter with all fields
   * empty passes.
   */
  public static class RangeFilterValidator implements ValidatorImpl<Shared.RangeFilter> {
    public void assertValid(Shared.RangeFilter p, ValidatorIndex i) throws ValidationException {
      StringValidation.maxLength(".api.RangeFilter.Attribute", p.getAttribute(), 250);
      // The paths for the two bounds use lowercase "valueLt" and "valueGt", unlike the capitalised
      // paths of the other fields.
      StringValidation.maxLength(".api.RangeFilter.valueLt", p.getValueLt(), 250);
      StringValidation.maxLength(".api.RangeFilter.valueGt", p.getValueGt(), 250);
      StringValidation.maxLength(".api.RangeFilter.CombinedID", p.getCombinedID(), 250);
    }
  }

  /**
   * Checks simple filters, then range filters, then nested block filters.
   */
  public static class BlockFilterValidator implements ValidatorImpl<Shared.BlockFilter> {
    public void assertValid(Shared.BlockFilter p, ValidatorIndex i) throws ValidationException {
      RepeatedValidation.forEach(
          p.getSimpleFiltersList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
      RepeatedValidation.forEach(
          p.getRangeFiltersList(),
          (item) -> i.validatorFor(item).assertValid(item));
      // Each nested block filter goes back through the index, so validation recurses as deep as
      // the filters are nested.
      RepeatedValidation.forEach(
          p.getBlockFiltersList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Attribute must have at least one character.
   */
  public static class MatchFieldValidator implements ValidatorImpl<Shared.MatchField> {
    public void assertValid(Shared.MatchField p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.MatchField.Attribute", p.getAttribute(), 1);
    }
  }

  /**
   * Walks the values list without checking any item, so every list passes.
   */
  public static class MatchFieldResultValidator implements ValidatorImpl<Shared.MatchFieldResult> {
    public void assertValid(Shared.MatchFieldResult p, ValidatorIndex i)
        throws ValidationException {
      RepeatedValidation.forEach(p.getValuesList(), (item) -> {});
    }
  }

  /**
   * Accepts every error detail, as it has no checks.
   */
  public static class ErrorDetailValidator implements ValidatorImpl<Shared.ErrorDetail> {
    public void assertValid(Shared.ErrorDetail p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * Each error detail is validated through the index, and an empty list passes.
   */
  public static class ErrorsValidator implements ValidatorImpl<Shared.Errors> {
    public void assertValid(Shared.Errors p, ValidatorIndex i) throws ValidationException {
      RepeatedValidation.forEach(
          p.getErrorDetailsList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * The only check is on the optional value, validated when set.
   */
  public static class ParamElementValidator implements ValidatorImpl<Shared.ParamElement> {
    public void assertValid(Shared.ParamElement p, ValidatorIndex i) throws ValidationException {
      if (p.hasValue()) {
        i.validatorFor(p.getValue()).assertValid(p.getValue());
      }
    }
  }

  /**
   * Code and Label must each have at least one character, and then each param is validated through
   * the index.
   */
  public static class LabelStructureValidator implements ValidatorImpl<Shared.LabelStructure> {
    public void assertValid(Shared.LabelStructure p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.LabelStructure.Code", p.getCode(), 1);
      StringValidation.minLength(".api.LabelStructure.Label", p.getLabel(), 1);
      RepeatedValidation.forEach(
          p.getParamsList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * The endpoint and credential validators that follow have no checks and accept every value.
   */
  public static class CoreEndpointValidator implements ValidatorImpl<Shared.CoreEndpoint> {
    public void assertValid(Shared.CoreEndpoint p, ValidatorIndex i) throws ValidationException {}
  }

  public static class IntegrationEndpointValidator
      implements ValidatorImpl<Shared.IntegrationEndpoint> {
    public void assertValid(Shared.IntegrationEndpoint p, ValidatorIndex i)
        throws ValidationException {}
  }

  public static class StorageEndpointValidator implements ValidatorImpl<Shared.StorageEndpoint> {
    public void assertValid(Shared.StorageEndpoint p, ValidatorIndex i) throws ValidationException {}
  }

  public static class NatsCredentialsValidator implements ValidatorImpl<Shared.NatsCredentials> {
    public void assertValid(Shared.NatsCredentials p, ValidatorIndex i) throws ValidationException {}
  }

  public static class OpenSearchCredentialsValidator
      implements ValidatorImpl<Shared.OpenSearchCredentials> {
    public void assertValid(Shared.OpenSearchCredentials p, ValidatorIndex i)
        throws ValidationException {}
  }

  public static class OpenIDCredentialsValidator
      implements ValidatorImpl<Shared.OpenIDCredentials> {
    public void assertValid(Shared.OpenIDCredentials p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * The wrapper-object validators that follow have no checks, except the date wrapper.
   */
  public static class Int32ObjectValidator implements ValidatorImpl<Shared.Int32Object> {
    public void assertValid(Shared.Int32Object p, ValidatorIndex i) throws ValidationException {}
  }

  public static class BoolObjectValidator implements ValidatorImpl<Shared.BoolObject> {
    public void assertValid(Shared.BoolObject p, ValidatorIndex i) throws ValidationException {}
  }

  public static class StringObjectValidator implements ValidatorImpl<Shared.StringObject> {
    public void assertValid(Shared.StringObject p, ValidatorIndex i) throws ValidationException {}
  }

  /**
   * DateTime must pass the ISO 8601 date check. It has no time-zone check, unlike the DateTime
   * message.
   */
  public static class StringDateObjectValidator implements ValidatorImpl<Shared.StringDateObject> {
    public void assertValid(Shared.StringDateObject p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.dateIso8601(".api.StringDateObject.DateTime", p.getDateTime());
    }
  }

  /**
   * WorkflowId, RunId and Domain must each have at least one character, checked in that order.
   */
  public static class WorkflowExecutionResultValidator
      implements ValidatorImpl<Shared.WorkflowExecutionResult> {
    public void assertValid(Shared.WorkflowExecutionResult p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.WorkflowExecutionResult.WorkflowId", p.getWorkflowId(), 1);
      StringValidation.minLength(".api.WorkflowExecutionResult.RunId", p.getRunId(), 1);
      StringValidation.minLength(".api.WorkflowExecutionResult.Domain", p.getDomain(), 1);
    }
  }

  /**
   * WorkflowPath must have at least one character, and Timeout must be greater than zero.
   */
  public static class ModuleRegistrationValidator
      implements ValidatorImpl<Shared.ModuleRegistration> {
    /**
     * The bound is boxed as an Integer so it can be compared with the timeout under
     * Comparator.naturalOrder.
     */
    private final Integer TIMEOUT__GT = 0;

    public void assertValid(Shared.ModuleRegistration p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.ModuleRegistration.WorkflowPath", p.getWorkflowPath(), 1);
      // The bound is exclusive: a timeout of 0 fails, and 1 is the smallest value that passes.
      ComparativeValidation.greaterThan(
          ".api.ModuleRegistration.Timeout", p.getTimeout(), TIMEOUT__GT, Comparator.naturalOrder());
    }
  }

  /**
   * WorkflowPath must have at least one character. No other field is checked.
   */
  public static class ModuleDeregistrationValidator
      implements ValidatorImpl<Shared.ModuleDeregistration> {
    public void assertValid(Shared.ModuleDeregistration p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.ModuleDeregistration.WorkflowPath", p.getWorkflowPath(), 1);
    }
  }

  /**
   * Checks in source order: the required strings, the enum fields, the nested transitions and
   * closures, and ResourceID last. Any exception from an earlier check means the later ones never
   * run.
   */
  public static class ClaimTypeValidator implements ValidatorImpl<Shared.ClaimType> {
    /**
     * One or more ASCII letters or digits, with nothing else. "AB12" matches, while "AB-12", "a b"
     * and "" do not.
     */
    Pattern REASON_CODE__PATTERN = Pattern.compile("^[a-zA-Z0-9]+$");

    public void assertValid(Shared.ClaimType p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.ClaimType.ID", p.getID(), 1);
      StringValidation.minLength(".api.ClaimType.ProjectID", p.getProjectID(), 1);
      StringValidation.minLength(".api.ClaimType.Reason", p.getReason(), 1);
      // The length check runs before the pattern, so an empty ReasonCode is reported as too short
      // and never reaches the pattern.
      StringValidation.minLength(".api.ClaimType.ReasonCode", p.getReasonCode(), 1);
      StringValidation.pattern(
          ".api.ClaimType.ReasonCode", p.getReasonCode(), REASON_CODE__PATTERN);
      // EntityType, DefaultCriticality and DefaultStatus must each be a value their enum defines.
      EnumValidation.definedOnly(".api.ClaimType.EntityType", p.getEntityType());
      EnumValidation.definedOnly(".api.ClaimType.DefaultCriticality", p.getDefaultCriticality());
      // Transitions and possible closures are validated through the index, each in list order.
      RepeatedValidation.forEach(
          p.getTransitionsList(),
          (item) ->
              i.validatorFor(item)
                  .assertValid(item));
      RepeatedValidation.forEach(
          p.getPossibleClosuresList(),
          (item) ->
              i.validatorFor(item)
                  .assertValid(item));
      // These role, status and assignee lists are walked without any per-item check, so every
      // entry passes.
      RepeatedValidation.forEach(p.getCriticalityAllowedRolesList(), (item) -> {});
      RepeatedValidation.forEach(p.getReadAllowedRolesList(), (item) -> {});
      RepeatedValidation.forEach(p.getWriteAllowedRolesList(), (item) -> {});
      RepeatedValidation.forEach(p.getAssignAllowedRolesList(), (item) -> {});
      RepeatedValidation.forEach(p.getAllowedStatusesList(), (item) -> {});
      EnumValidation.definedOnly(".api.ClaimType.DefaultStatus", p.getDefaultStatus());
      RepeatedValidation.forEach(p.getDefaultAssigneesList(), (item) -> {});
      StringValidation.minLength(".api.ClaimType.ResourceID", p.getResourceID(), 1);
    }
  }

  /**
   * Both ends of a transition must be defined enum values. The allowed-roles list is walked
   * without per-item checks.
   */
  public static class ClaimTransitionValidator implements ValidatorImpl<Shared.ClaimTransition> {
    public void assertValid(Shared.ClaimTransition p, ValidatorIndex i)
        throws ValidationException {
      EnumValidation.definedOnly(".api.ClaimTransition.FromStatus", p.getFromStatus());
      EnumValidation.definedOnly(".api.ClaimTransition.ToStatus", p.getToStatus());
      RepeatedValidation.forEach(p.getAllowedRolesList(), (item) -> {});
    }
  }

  /**
   * Responsible must have at least one character. The causes list is walked without checks.
   */
  public static class ClaimTypeClosureValidator implements ValidatorImpl<Shared.ClaimTypeClosure> {
    public void assertValid(Shared.ClaimTypeClosure p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.ClaimTypeClosure.Responsible", p.getResponsible(), 1);
      RepeatedValidation.forEach(p.getCausesList(), (item) -> {});
    }
  }

  /**
   * Responsible and Cause must each have at least one character.
   */
  public static class ClaimClosureValidator implements ValidatorImpl<Shared.ClaimClosure> {
    public void assertValid(Shared.ClaimClosure p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.ClaimClosure.Responsible", p.getResponsible(), 1);
      StringValidation.minLength(".api.ClaimClosure.Cause", p.getCause(), 1);
    }
  }

  /**
   * ClaimTypeID and ClaimTypeReason must each have at least one character.
   */
  public static class ClaimSummaryValidator implements ValidatorImpl<Shared.ClaimSummary> {
    public void assertValid(Shared.ClaimSummary p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.ClaimSummary.ClaimTypeID", p.getClaimTypeID(), 1);
      StringValidation.minLength(".api.ClaimSummary.ClaimTypeReason", p.getClaimTypeReason(), 1);
    }
  }

  /**
   * The id, code, label and resource id strings need at least one character, and the entity,
   * share-policy and resource-type enums must be defined values. These are checked alternately in
   * source order.
   */
  public static class AttachmentTypeValidator implements ValidatorImpl<Shared.AttachmentType> {
    public void assertValid(Shared.AttachmentType p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.AttachmentType.ID", p.getID(), 1);
      StringValidation.minLength(".api.AttachmentType.Code", p.getCode(), 1);
      EnumValidation.definedOnly(".api.AttachmentType.Entity", p.getEntity());
      StringValidation.minLength(".api.AttachmentType.Label", p.getLabel(), 1);
      EnumValidation.definedOnly(".api.AttachmentType.SharePolicy", p.getSharePolicy());
      EnumValidation.definedOnly(".api.AttachmentType.ResourceType", p.getResourceType());
      StringValidation.minLength(".api.AttachmentType.ResourceID", p.getResourceID(), 1);
    }
  }

  /**
   * Both the attachment type id and the code must have at least one character.
   */
  public static class AttachmentSummaryValidator implements ValidatorImpl<Shared.AttachmentSummary> {
    public void assertValid(Shared.AttachmentSummary p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(
          ".api.AttachmentSummary.AttachmentTypeID", p.getAttachmentTypeID(), 1);
      StringValidation.minLength(
          ".api.AttachmentSummary.AttachmentTypeCode", p.getAttachmentTypeCode(), 1);
    }
  }

  /**
   * The translation-map and column-format validators have no checks and accept every value.
   */
  public static class TranslationMapValidator implements ValidatorImpl<Shared.TranslationMap> {
    public void assertValid(Shared.TranslationMap p, ValidatorIndex i) throws ValidationException {}
  }

  public static class ExtractColumnFormatValidator
      implements ValidatorImpl<Shared.ExtractColumnFormat> {
    public void assertValid(Shared.ExtractColumnFormat p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * A header is required. After that, UserId, both separators and TargetTimeZone need at least one
   * character, and each filter, translation map and column format is validated.
   */
  public static class ExtractQueryValidator implements ValidatorImpl<Shared.ExtractQuery> {
    public void assertValid(Shared.ExtractQuery p, ValidatorIndex i) throws ValidationException {
      // An unset header is passed to the required check as null. The nested header check below
      // runs only when the header is set.
      if (p.hasHeader()) {
        RequiredValidation.required(".api.ExtractQuery.Header", p.getHeader());
      } else {
        RequiredValidation.required(".api.ExtractQuery.Header", null);
      }
      if (p.hasHeader()) {
        i.validatorFor(p.getHeader()).assertValid(p.getHeader());
      }
      StringValidation.minLength(".api.ExtractQuery.UserId", p.getUserId(), 1);
      RepeatedValidation.forEach(
          p.getBlockFiltersList(),
          (item) -> i.validatorFor(item).assertValid(item));
      // The fields and column-name lists are walked without any per-item check.
      RepeatedValidation.forEach(p.getFieldsList(), (item) -> {});
      StringValidation.minLength(
          ".api.ExtractQuery.ListSeparator", p.getListSeparator(), 1);
      StringValidation.minLength(
          ".api.ExtractQuery.DecimalSeparator", p.getDecimalSeparator(), 1);
      RepeatedValidation.forEach(p.getColumnNamesList(), (item) -> {});
      // Map keys are visited with an empty check, so every key passes. Only the map values are
      // validated.
      MapValidation.validateParts(p.getColumnTranslationMapsMap().keySet(), (item) -> {});
      // Each translation-map value is validated through the index, in the order the map's values
      // view gives.
      MapValidation.validateParts(
          p.getColumnTranslationMapsMap().values(),
          (item) ->
              i.validatorFor(item).assertValid(item));
      MapValidation.validateParts(p.getColumnFormatsMap().keySet(), (item) -> {});
      // Each column-format value is validated through the index in the same way.
      MapValidation.validateParts(
          p.getColumnFormatsMap().values(),
          (item) ->
              i
                  .validatorFor(item)
                  .assertValid(item));
      // TargetTimeZone is checked for length first and then as a time-zone name, so an empty value
      // stops at the length check.
      StringValidation.minLength(
          ".api.ExtractQuery.TargetTimeZone", p.getTargetTimeZone(), 1);
      StringValidation.tzData(".api.ExtractQuery.TargetTimeZone", p.getTargetTimeZone());
    }
  }

  /**
   * The only check is on the optional workflow execution, validated when set.
   */
  public static class ExtractResultValidator implements ValidatorImpl<Shared.ExtractResult> {
    public void assertValid(Shared.ExtractResult p, ValidatorIndex i) throws ValidationException {
      if (p.hasWorkflowExecution()) {
        i.validatorFor(p.getWorkflowExecution()).assertValid(p.getWorkflowExecution());
      }
    }
  }

  /**
   * ProjectID must have at least one character, and Partition must not be negative.
   */
  public static class CountLinesQueryValidator implements ValidatorImpl<Shared.CountLinesQuery> {
    /**
     * The bound is inclusive and boxed as an Integer for the comparator.
     */
    private final Integer PARTITION__GTE = 0;

    public void assertValid(Shared.CountLinesQuery p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.CountLinesQuery.ProjectID", p.getProjectID(), 1);
      // A partition of 0 passes and -1 fails. Any positive value passes, since there is no upper
      // bound.
      ComparativeValidation.greaterThanOrEqual(
          ".api.CountLinesQuery.Partition",
          p.getPartition(),
          PARTITION__GTE,
          Comparator.naturalOrder());
    }
  }

  /**
   * Accepts every result, as it has no checks.
   */
  public static class CountLinesResultValidator implements ValidatorImpl<Shared.CountLinesResult> {
    public void assertValid(Shared.CountLinesResult p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * Service must have at least one character, and each transient permission is validated through
   * the index.
   */
  public static class ScopeValidator implements ValidatorImpl<Shared.Scope> {
    public void assertValid(Shared.Scope p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.Scope.Service", p.getService(), 1);
      RepeatedValidation.forEach(
          p.getTransientPermissionsList(),
          (item) ->
              i.validatorFor(item).assertValid(item));
      // The applies-on ids are walked without any per-item check.
      RepeatedValidation.forEach(p.getAppliesOnIDsList(), (item) -> {});
    }
  }

  /**
   * Each entry of the APIs list is validated through the index, and an empty list passes.
   */
  public static class ClientAPIValidator implements ValidatorImpl<Shared.ClientAPI> {
    public void assertValid(Shared.ClientAPI p, ValidatorIndex i) throws ValidationException {
      RepeatedValidation.forEach(
          p.getAPIsList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Client must have at least one character, and Scopes must hold at least one entry. Each scope
   * is then validated.
   */
  public static class PermissionValidator implements ValidatorImpl<Shared.Permission> {
    public void assertValid(Shared.Permission p, ValidatorIndex i) throws ValidationException {
      StringValidation.minLength(".api.Permission.Client", p.getClient(), 1);
      // The item-count check runs before the per-scope loop, so an empty list is reported here and
      // the loop never starts.
      RepeatedValidation.minItems(".api.Permission.Scopes", p.getScopesList(), 1);
      RepeatedValidation.forEach(
          p.getScopesList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Unlike Permission, this type has no minimum item count, so an empty scopes list passes. Each
   * scope present is still validated.
   */
  public static class UserUIPermissionsValidator implements ValidatorImpl<Shared.UserUIPermissions> {
    public void assertValid(Shared.UserUIPermissions p, ValidatorIndex i)
        throws ValidationException {
      RepeatedValidation.forEach(
          p.getScopesList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Both the header and the match element field are required. The block filters sit between them
   * and may be empty.
   */
  public static class ElementByMatchQueryValidator
      implements ValidatorImpl<Shared.ElementByMatchQuery> {
    public void assertValid(Shared.ElementByMatchQuery p, ValidatorIndex i)
        throws ValidationException {
      // An unset header reaches the required check as null. A second has-check decides whether the
      // nested header validation runs.
      if (p.hasHeader()) {
        RequiredValidation.required(".api.ElementByMatchQuery.Header", p.getHeader());
      } else {
        RequiredValidation.required(".api.ElementByMatchQuery.Header", null);
      }
      if (p.hasHeader()) {
        i.validatorFor(p.getHeader()).assertValid(p.getHeader());
      }
      RepeatedValidation.forEach(
          p.getBlockFiltersList(),
          (item) -> i.validatorFor(item).assertValid(item));
      // Same pattern for the match element field: null is passed when it is unset, and it is
      // validated only when set.
      if (p.hasMatchElementField()) {
        RequiredValidation.required(
            ".api.ElementByMatchQuery.MatchElementField", p.getMatchElementField());
      } else {
        RequiredValidation.required(".api.ElementByMatchQuery.MatchElementField", null);
      }
      if (p.hasMatchElementField()) {
        i.validatorFor(p.getMatchElementField()).assertValid(p.getMatchElementField());
      }
    }
  }

  /**
   * Each match result is validated through the index, and an empty list passes.
   */
  public static class ElementByMatchResultValidator
      implements ValidatorImpl<Shared.ElementByMatchResult> {
    public void assertValid(Shared.ElementByMatchResult p, ValidatorIndex i)
        throws ValidationException {
      RepeatedValidation.forEach(
          p.getMatchResultsList(),
          (item) ->
              i.validatorFor(item)
                  .assertValid(item));
    }
  }

  /**
   * Match must have at least one character, and at least one match field is required. Each match
   * field is then validated.
   */
  public static class MatchElementFieldValidator implements ValidatorImpl<Shared.MatchElementField> {
    public void assertValid(Shared.MatchElementField p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.MatchElementField.Match", p.getMatch(), 1);
      // The count is checked before the loop, so an empty list fails here and no field validator
      // is looked up.
      RepeatedValidation.minItems(".api.MatchElementField.MatchFields", p.getMatchFieldsList(), 1);
      RepeatedValidation.forEach(
          p.getMatchFieldsList(),
          (item) -> i.validatorFor(item).assertValid(item));
    }
  }

  /**
   * Accepts every result, as it has no checks.
   */
  public static class MatchFieldElementResultValidator
      implements ValidatorImpl<Shared.MatchFieldElementResult> {
    public void assertValid(Shared.MatchFieldElementResult p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * The language code must be 2 or 3 characters long and must also pass the ISO 639 language
   * check.
   */
  public static class LabelByLanguageValidator implements ValidatorImpl<Shared.LabelByLanguage> {
    public void assertValid(Shared.LabelByLanguage p, ValidatorIndex i)
        throws ValidationException {
      // The length bounds come first: "en" and "eng" pass them, while "e" and "engl" fail before
      // the ISO 639 check runs.
      StringValidation.minLength(
          ".api.LabelByLanguage.LanguageCodeISO6391", p.getLanguageCodeISO6391(), 2);
      StringValidation.maxLength(
          ".api.LabelByLanguage.LanguageCodeISO6391", p.getLanguageCodeISO6391(), 3);
      // Reached only when the length is 2 or 3, so this check never sees a one-character or
      // four-character code.
      StringValidation.languageIso639(
          ".api.LabelByLanguage.LanguageCodeISO6391", p.getLanguageCodeISO6391());
    }
  }

  /**
   * Name must have at least one character. No other field is checked.
   */
  public static class FileDataRequestValidator implements ValidatorImpl<Shared.FileDataRequest> {
    public void assertValid(Shared.FileDataRequest p, ValidatorIndex i)
        throws ValidationException {
      StringValidation.minLength(".api.FileDataRequest.Name", p.getName(), 1);
    }
  }

  /**
   * Accepts every response, as it has no checks.
   */
  public static class FileDataResponseValidator implements ValidatorImpl<Shared.FileDataResponse> {
    public void assertValid(Shared.FileDataResponse p, ValidatorIndex i)
        throws ValidationException {}
  }

  /**
   * Accepts every period, as it has no checks. It exists so that validatorFor returns a validator
   * instead of null for this type.
   */
  public static class PeriodValidator implements ValidatorImpl<Shared.Period> {
    public void assertValid(Shared.Period p, ValidatorIndex i) throws ValidationException {}
  }
}

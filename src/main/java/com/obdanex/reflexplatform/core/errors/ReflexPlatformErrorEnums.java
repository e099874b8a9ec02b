package com.obdanex.reflexplatform.core.errors;

import java.io.Serializable;

/**
 * This class describes every possible errors raised by Reflex back-end
 */
public final class ReflexPlatformErrorEnums implements Serializable
{
   /**
    * The Enum Category referencing existing categories of errors
    */
   public enum Category
   {
      /** Unknown error */
      INTERNAL_ERROR("01"),
      /** Error raised by the request validation middleware */
      REQUEST_VALIDATION("02"),
      /** Error raised by the propagation middleware */
      PROPAGATION("03"),
      /**
       * Error communicating with the PostgreSQL database, raised by the propagation middleware
       */
      DATABASE_ERROR("04"),
      /**
       * Codes are two-digit strings, so their leading zeros stay when concatenated; they come out
       * of declaration order, not ordinal().
       */
      AUDIT_LOG("05"),
      /** Error raised by the IAM middleware */
      IAM("06"),
      /** Error raised by the DashBoard handler */
      DASHBOARD("07"),
      /** Error raised by the MOTDServer */
      MOTD("08"),
      /** Error raised by the AttachmentServer */
      ATTACHMENT("09"),
      /** Error raised by the RuleServer */
      RULE("10"),
      /** Error raised by the NSC Admin Microservice */
      NSC_ADMIN("11"),
      /** Error raised by the WorkflowServer */
      WORKFLOW("12"),
      /** Error raised by the ClaimTypeServer */
      CLAIMTYPE("13"),
      /** Error raised by the ClaimServer */
      CLAIM("13"),
      /** Error raised by the DataRestrictionServer */
      DATARESTRICTION("13"),
      /** Error raised by the MatrixServer */
      MATRIX("14"),
      /** Error raised by Module feature */
      MODULE("15"),
      /** Error raised by the OrganisationServer */
      ORGANISATION("16"),
      /** Error raised by the ProjectServer */
      PROJECT("17"),
      /** Error raised by the PartnerAppServer */
      PARTNERAPP("18"),
      /** Error raised by the ConnectionServer */
      CONNECTION("19"),
      /** Error raised by the CoreSiteServer */
      SITE("20"),
      /** Error raised by the TinyURLServer */
      TINY_URL("21"),
      /** Error raised by appointment handling */
      APPOINTMENT("22");

      /** The code of the category */
      public final String code;

      /**
       * Instantiates a new category.
       *
       * @param code the code
       */
      private Category(String code)
      {
         // The field is public and final, so callers read the code directly and it cannot change
         // after the enum is built.
         this.code = code;
      }
   }

   /**
    * The Enum Code referencing existing errors
    */
   public enum Code
   {
      /**
       * Each code reads as the category's two digits followed by a four-digit number, e.g.
       * APPOINTMENT "22" plus "0006" gives "220006". Codes are not unique: this entry shares
       * "220006" with APPOINTMENT_INVALID_ARGUMENT, so a lookup by code string can match more than
       * one constant.
       */
      ACTOR_UNKNOWN("220006"),
      APPOINTMENT_CALENDAR("220004"),
      APPOINTMENT_COMMISSION("220002"),
      APPOINTMENT_INVALID_ARGUMENT("220006"),
      APPOINTMENT_INVALID_RESSOURCE("220001"),
      APPOINTMENT_NOT_ALLOWED("220005"),
      APPOINTMENT_SEGMENTATION("220003"),
      /**
       * Entries are sorted by name, not by code, so the next free number in a category has to be
       * found by scanning for the highest code with that prefix.
       */
      ATTACHMENT_INVALID_CONTENT_TYPE("090002"),
      /** Attachment Url is not recognize as valid Attachment Link */
      ATTACHMENT_INVALID_LINK("090004"),
      ATTACHMENT_IS_PRIVATE("090003"),
      ATTACHMENT_NOT_ALLOWED("090001"),
      /**
       * The prefix "05" ties this code to AUDIT_LOG, the one category with no comment of its own.
       */
      AUDIT_LOG_SQL_INJECTION("050001"),
      /**
       * CLAIMTYPE, CLAIM and DATARESTRICTION all use category "13", so "130001" and "130002" each
       * appear more than once below. The code string alone does not identify which of these
       * constants was raised.
       */
      CLAIMTYPE_DEFAULT_ASSIGNEES_NOT_ALLOWED("130002"),
      CLAIMTYPE_FORBIDDEN_STATUS("130001"),
      CLAIM_ASSIGNEES_NOT_ALLOWED("130002"),
      CLAIM_INVALID_COMPLETED_STATUS("130003"),
      CLAIM_INVALID_UPDATE_STATUS("130004"),
      CLAIM_NOT_ALLOWED("130001"),
      CONNECTION_DEPROVISIONING("190002"),
      CONNECTION_PROVISIONING("190001"),
      DASHBOARD_OWNERSHIP("070001"),
      /** The input request headers is still exceeding the curent postgreSQL limit */
      DATABASE_ERROR_ALREADY_OVERSIZED_PAYLOAD("040011"),
      /**
       * Entries "040001", "040006", "040007" and "040008" do not appear in this category, so
       * numbers are not contiguous.
       */
      DATABASE_ERROR_CONFLICT("040002"),
      /** The request headers exceed the max number of clauses allowed by ORM */
      DATABASE_ERROR_EXCEEDED_CLAUSES("040009"),
      /** The request headers exceed the max number of elements allowed by Connection poll */
      DATABASE_ERROR_EXCEEDED_LIMIT("040004"),
      /** The input request headers is exceeding the curent postgreSQL limit */
      DATABASE_ERROR_NEW_OVERSIZED_PAYLOAD("040012"),
      DATABASE_ERROR_NOT_FOUND("040003"),
      /** The database is still in use throwing a "parent-child" error */
      DATABASE_ERROR_STILL_USED("040005"),
      /** The user is still linked Stated as Project Manager in at least on project */
      DATABASE_ERROR_USER_STILL_LINKED("040010"),
      /**
       * Same value as CLAIMTYPE_FORBIDDEN_STATUS and CLAIM_NOT_ALLOWED; only the constant name
       * tells them apart.
       */
      DATARESTRICTION_NOT_ALLOWED("130001"),
      IAM_ASSIGNATION("060007"),
      IAM_FORBIDDEN_ROLE_DELETION("060009"),
      IAM_INTERNAL_NOT_ALLOWED("060008"),
      IAM_NOT_ALLOWED("060001"),
      IAM_PROPAGATION("060006"),
      IAM_REQUIRED_ONE_ROLE("060010"),
      IAM_RESOURCE_DELETION("060005"),
      IAM_RESOURCE_DEPLOYMENT("060004"),
      IAM_ROLE_DELETION("060003"),
      IAM_ROLE_DEPLOYMENT("060002"),
      INTERNAL_ERROR_DEFAULT("010001"),
      INTERNAL_ERROR_INITIALIZATION("010002"),
      INTERNAL_ERROR_UNAVAILABLE("010003"),
      MATRIX_NOT_FOUND("140001"),
      MODULE_NOT_ACTIVATED("150001"),
      MOTD_NOT_FOUND("080001"),
      MOTD_OVERLAPPING("080002"),
      NSC_ADMIN_ADD_IMPORT("110002"),
      NSC_ADMIN_CREATE_ACCOUNT("110001"),
      NSC_ADMIN_CREATE_USER("110004"),
      NSC_ADMIN_PUSH_ACCOUNT("110003"),
      NSC_ADMIN_USER_NOT_FOUND("110005"),
      ORGANISATION_DEPROVISIONING("160002"),
      ORGANISATION_PROVISIONING("160001"),
      PARTNERAPP_DEPROVISIONING("180002"),
      PARTNERAPP_PROVISIONING("180001"),
      PROJECT_DEPROVISIONING("170002"),
      PROJECT_PROVISIONING("170001"),
      PROPAGATION_DASHBOARDING("030002"),
      PROPAGATION_INPUT_STREAM("030001"),
      PROPAGATION_PROCESSING("030003"),
      PROPAGATION_SERIALIZING("030004"),
      PROPAGATION_SNAPSHOTTING("030005"),
      PROPAGATION_SNAPSHOTTING_2("030006"),
      REQUEST_VALIDATION_2FA_OPTIONAL_FORBIDDEN("020027"),
      REQUEST_VALIDATION_ACTOR_NOT_CARRIER_ERROR("020011"),
      REQUEST_VALIDATION_ACTOR_WITHOUT_MANAGED_STOCK("020014"),
      REQUEST_VALIDATION_ASSIGNEE_NOT_LINKED("020022"),
      /**
       * Shares "020017" with REQUEST_VALIDATION_HU_CONTAINS_ITSELF.
       */
      REQUEST_VALIDATION_EXEFLOW_ALREADY_KNOWN("020017"),
      REQUEST_VALIDATION_FAILED_PRECONDITION("020026"),
      REQUEST_VALIDATION_HU_CONTAINS_ITSELF("020017"),
      REQUEST_VALIDATION_ITEM_BASE_LV_CHANGED("020023"),
      REQUEST_VALIDATION_LATE_HU_TRACKING_INFO("020020"),
      REQUEST_VALIDATION_MALFORMED_PROJECTID("020024"),
      REQUEST_VALIDATION_MALFORMED_SITEID("020030"),
      REQUEST_VALIDATION_MISSING_ACTOR_WITH_PARTNER_ERROR("020009"),
      REQUEST_VALIDATION_MISSING_ATTRIBUTE_WHEN_LINKED_ATTRIBUTE_IS_TRUE("020029"),
      REQUEST_VALIDATION_MISSING_BRANCHID("020028"),
      REQUEST_VALIDATION_MISSING_FIELD("020008"),
      REQUEST_VALIDATION_NO_NEW_ASSIGNEE("020021"),
      REQUEST_VALIDATION_RQ_INVALID_HEADER("020001"),
      REQUEST_VALIDATION_RQ_INVALID_METADATA("020003"),
      REQUEST_VALIDATION_RQ_INVALID_OBJECT("020002"),
      REQUEST_VALIDATION_RQ_INVALID_OBJECT_QUERY("020025"),
      REQUEST_VALIDATION_RQ_INVALID_ORGANISATION("020005"),
      REQUEST_VALIDATION_RQ_INVALID_PROJECT("020004"),
      REQUEST_VALIDATION_RQ_INVALID_REFERENCE("020007"),
      REQUEST_VALIDATION_STOCK_NOT_EMPTY("020015"),
      REQUEST_VALIDATION_UNKNOWN_INPUTEVENT("020016"),
      /** Thrown in case of a request to upload a document which is empty */
      REQUEST_VALIDATION_UPLOAD_DOCUMENT_EMPTY("020031"),
      REQUEST_VALIDATION_WRONG_CARRIER_SERVICE_ERROR("020012"),
      REQUEST_VALIDATION_WRONG_GOODS_LVBRANCH("020018"),
      REQUEST_VALIDATION_WRONG_HU_TRACKINGID("020019"),
      REQUEST_VALIDATION_WRONG_ITEM_LV_ERROR("020013"),
      REQUEST_VALIDATION_WRONG_PARTNER_ERROR("020010"),
      RULE_NOT_VALID("100001"),
      RULE_RESTRICTION_IS_LINKED("100003"),
      RULE_USER_NOT_IN_PROJECT("100002"),
      SITE_DEPROVISIONING("200002"),
      SITE_PROVISIONING("200001"),
      SITE_SETTINGS_INVALID("200003"),
      TINY_URL_ALIAS_ALREADY_EXIST("210001"),
      WORKFLOW_ALREADY_RUNNING("120001");

      /**
       * Six-digit string kept as text so the leading zero of categories "01" to "09" is preserved,
       * e.g. "010001".
       */
      public final String code;

      private Code(String code)
      {
         this.code = code;
      }

   }
}

/*
 * Builds gRPC service-config maps: a list under "methodConfig" whose entry names the services it
 * covers and gives them a call timeout, waitForReady and a retry policy. getGrpcServiceRetryConfig
 * returns one entry naming the services of every server group together. getGrpcRetryConfigByServer
 * picks the name list for one Service constant, then adds the same timeout and retry settings to
 * that entry. Both methods build new maps on each call and keep no state. Numbers are written as
 * Doubles (10.0, 1.5), the form JSON parsing produces and gRPC's service-config reader checks for.
 */
package com.obdanex.reflexplatform.core.model;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Class used to create the retry config for the GRPC services to establish
 *   connection with the new service client
 */
public class ServiceRetryConfig
{
   /**
    * Server groups a caller can ask a retry config for; each constant except ALL_SERVICES maps to
    * its own list of gRPC service names in getGrpcRetryConfigByServer, while ALL_SERVICES selects
    * the combined config.
    */
   public enum Service
   {
      ALL_SERVICES, API_SERVER, ATTACHMENT_SERVER, AUTHORIZATION_SERVER, BILLING_SERVER, CLAIMTYPE_SERVER, COLLAB_API_SERVER,
      COLLAB_QUERY_SERVER, CORE_CALENDAR, CORE_SITE, GCS_API, GO_APE, LOGGER_SERVER, MATRIX_PROXY, NATS_API, NOTIFICATION_SERVER,
      NSC_ADMIN, ORGANISATION_SERVER, PROJECT_LIFECYCLE_SERVER, PROJECT_MODEL_SERVER, QUERY_SERVER, RULE_SERVER, TINY_URL_SERVER
   }

   /**
    * The name list here carries the same services as the per-server cases below, in one entry, so
    * a channel built with it retries calls to any of them alike. The whole structure is made with
    * Map.of and List.of, so it is immutable, and adding a service means editing this list and its
    * server case. The retry settings must be kept in step by hand with those added at the end of
    * getGrpcRetryConfigByServer.
    */
   public static Map<String, ?> getGrpcServiceRetryConfig()
   {
      return Map.of("methodConfig",
         List.of(Map.of("name",
            List.of(Map.of("service", "api.ActorInputAPI"), Map.of("service", "api.ExecutionflowInputAPI"),
               Map.of("service", "api.HandlingunitInputAPI"), Map.of("service", "api.ItemInputAPI"),
               Map.of("service", "api.MovementInputAPI"), Map.of("service", "api.OrderInputAPI"), Map.of("service", "api.PartnerInputAPI"),
               Map.of("service", "api.StockInputAPI"), Map.of("service", "api.TrackingInputAPI"), // API Server
               Map.of("service", "api.AttachmentServiceV2"), Map.of("service", "api.AttachmentTypeService"), //Attachment Server
               Map.of("service", "api.APIService"), Map.of("service", "api.ClientService"), Map.of("service", "api.ModuleService"),
               Map.of("service", "api.ResourceService"), Map.of("service", "api.RoleService"), // Authorization Server
               Map.of("service", "api.BillingService"), // Billing Server
               Map.of("service", "api.ClaimTypeService"), // ClaimType Server
               Map.of("service", "api.AppointmentInputAPI"), Map.of("service", "api.ClaimInputAPI"), Map.of("service", "api.NotifInputAPI"), // Collab Server
               Map.of("service", "api.AppointmentQuery"), Map.of("service", "api.ClaimQuery"), // Collab Server
               Map.of("service", "api.CalendarService"), // Core Server
               Map.of("service", "api.SiteService"), // Core Server 
               Map.of("service", "api.GcsApi"), // GCS Server
               Map.of("service", "api.GoAPEService"), // GoApe Server
               Map.of("service", "api.LoggerService"), Map.of("service", "api.OpenSearchService"), // Logger Server
               Map.of("service", "api.MatrixProxyService"), // Matrix Server
               Map.of("service", "api.NatsService"), // NATS 
               Map.of("service", "api.AdaptiveCardService"), Map.of("service", "api.NotificationService"), // Notif Server
               Map.of("service", "api.Accounts"), Map.of("service", "api.Users"), // NSCAdmin 
               Map.of("service", "api.AdminConnectionService"), Map.of("service", "api.ConnectionService"),
               Map.of("service", "api.ConnectionSettingsService"), Map.of("service", "api.ConnectorService"), Map.of("service", "api.IDPService"),
               Map.of("service", "api.OrganisationService"), Map.of("service", "api.PartnerAppService"), Map.of("service", "api.ProjectService"),
               Map.of("service", "api.UserAttributesService"), Map.of("service", "api.UserGroupsService"), Map.of("service", "api.UserService"),
               Map.of("service", "api.WorkflowService"), // Organisation Server
               Map.of("service", "api.ProjectLifecycleService"), // ProjectLifeCycle Server 
               Map.of("service", "api.ElasticService"), Map.of("service", "api.KpiService"), Map.of("service", "api.MetadataService"),
               Map.of("service", "api.ModelService"), Map.of("service", "api.ViewService"), // Project Model Server
               Map.of("service", "api.ActorQuery"), Map.of("service", "api.ExecutionflowQuery"), Map.of("service", "api.HandlingunitQuery"),
               Map.of("service", "api.ItemQuery"), Map.of("service", "api.MovementQuery"), Map.of("service", "api.OrderQuery"),
               Map.of("service", "api.PartnerQuery"), Map.of("service", "api.StockQuery"), Map.of("service", "api.TrackingQuery"), // Query Server
               Map.of("service", "api.RestrictionLinkService"), Map.of("service", "api.RestrictionService"), Map.of("service", "api.RuleService"), // Rule Server
               Map.of("service", "api.TinyURLService") // TinyUrl Server
               )
            ,
            "timeout", "30.0s", "waitForReady",
            true, "retryPolicy",
            Map.of("maxAttempts", 10.0, "initialBackoff", "0.5s", "maxBackoff", "10s", "backoffMultiplier", 1.5, "retryableStatusCodes",
               List.of("UNAVAILABLE", "INTERNAL"))))
      );
   }

   public static Map<String, ?> getGrpcRetryConfigByServer(Service server)
   {
      // This empty map stays in place only if no case assigns a new one. Each of the 23 current
      // constants has a case, and a null server makes the switch itself throw
      // NullPointerException.
      Map<String, ?> conf = new HashMap<>();
      switch (server)
      {
         case ALL_SERVICES:
            // Returns early because the combined map already carries timeout and retry settings
            // and is immutable, so the put calls after the switch would throw
            // UnsupportedOperationException on it.
            return getGrpcServiceRetryConfig();
         case API_SERVER:
            // Only the single methodConfig entry is wrapped in a HashMap, because that is the one
            // object the code after the switch modifies. The outer Map.of and List.of can stay
            // immutable since they are only read. Every case below follows this pattern, and a new
            // case must too, or the puts after the switch fail.
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.ActorInputAPI"), Map.of("service", "api.ExecutionflowInputAPI"),
                     Map.of("service", "api.HandlingunitInputAPI"), Map.of("service", "api.ItemInputAPI"),
                     Map.of("service", "api.MovementInputAPI"), Map.of("service", "api.OrderInputAPI"),
                     Map.of("service", "api.PartnerInputAPI"), Map.of("service", "api.StockInputAPI"),
                     Map.of("service", "api.TrackingInputAPI")))
            )));
            break;
         case ATTACHMENT_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.AttachmentServiceV2"), Map.of("service", "api.AttachmentTypeService")))
            )));
            break;
         case AUTHORIZATION_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.APIService"), Map.of("service", "api.ClientService"), Map.of("service", "api.ModuleService"),
                     Map.of("service", "api.ResourceService"), Map.of("service", "api.RoleService")))
            )));
            break;
         case BILLING_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.BillingService")))
            )));
            break;
         case CLAIMTYPE_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.ClaimTypeService")))
            )));
            break;
         case COLLAB_API_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.AppointmentInputAPI"), Map.of("service", "api.ClaimInputAPI"),
                     Map.of("service", "api.NotifInputAPI")))
            )));
            break;
         case COLLAB_QUERY_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.AppointmentQuery"), Map.of("service", "api.ClaimQuery")))
            )));
            break;
         case CORE_CALENDAR:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.CalendarService")))
            )));
            break;
         case CORE_SITE:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.SiteService")))
            )));
            break;
         case GCS_API:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.GcsApi")))
            )));
            break;
         case GO_APE:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.GoAPEService")))
            )));
            break;
         case LOGGER_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.LoggerService"), Map.of("service", "api.OpenSearchService")))
            )));
            break;
         case MATRIX_PROXY:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.MatrixProxyService")))
            )));
            break;
         case NATS_API:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.NatsService")))
            )));
            break;
         case NOTIFICATION_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.AdaptiveCardService"), Map.of("service", "api.NotificationService")))
            )));
            break;
         case NSC_ADMIN:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.Accounts"), Map.of("service", "api.Users")))
            )));
            break;
         case ORGANISATION_SERVER:
            // The organisation group holds twelve services (connections, identity providers,
            // partner apps, projects, users and workflows), the largest single entry besides the
            // combined config.
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.AdminConnectionService"), Map.of("service", "api.ConnectionService"),
                     Map.of("service", "api.ConnectionSettingsService"), Map.of("service", "api.ConnectorService"),
                     Map.of("service", "api.IDPService"), Map.of("service", "api.OrganisationService"), Map.of("service", "api.PartnerAppService"),
                     Map.of("service", "api.ProjectService"), Map.of("service", "api.UserAttributesService"),
                     Map.of("service", "api.UserGroupsService"), Map.of("service", "api.UserService"), Map.of("service", "api.WorkflowService")))
            )));
            break;
         case PROJECT_LIFECYCLE_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.ProjectLifecycleService")))
            )));
            break;
         case PROJECT_MODEL_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.ElasticService"), Map.of("service", "api.KpiService"), Map.of("service", "api.MetadataService"),
                     Map.of("service", "api.ModelService"), Map.of("service", "api.ViewService")))
            )));
            break;
         case QUERY_SERVER:
            // Query services mirror the input APIs of the API_SERVER case one for one (Actor,
            // Executionflow, Handlingunit, Item, Movement, Order, Partner, Stock, Tracking), kept
            // as a separate group so each server can be configured on its own.
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.ActorQuery"), Map.of("service", "api.ExecutionflowQuery"),
                     Map.of("service", "api.HandlingunitQuery"), Map.of("service", "api.ItemQuery"), Map.of("service", "api.MovementQuery"),
                     Map.of("service", "api.OrderQuery"), Map.of("service", "api.PartnerQuery"), Map.of("service", "api.StockQuery"),
                     Map.of("service", "api.TrackingQuery")))
            )));
            break;
         case RULE_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name",
                  List.of(Map.of("service", "api.RestrictionLinkService"), Map.of("service", "api.RestrictionService"),
                     Map.of("service", "api.RuleService")))
            )));
            break;
         case TINY_URL_SERVER:
            conf = Map.of("methodConfig", List.of(new HashMap<>(
               Map.of("name", List.of(Map.of("service", "api.TinyURLService")))
            )));
            break;

         // Reached only by a constant added to Service without its own case, in which case conf
         // remains the empty map set above.
         default:
            break;
      }
      // The cast is unchecked but holds for every case that breaks out of the switch, since each
      // puts a List holding one HashMap<String, Object>. get(0) is that one entry, the only one
      // any case creates.
      List<Map<String, Object>> m = (List<Map<String, Object>>) conf.get("methodConfig");
      // Each call made through these services gets a 30 second deadline, the same value as in the
      // combined config.
      m.get(0).put("timeout", "30.0s");
      // With waitForReady true, a call made while the channel is not yet connected waits for a
      // connection until its deadline instead of failing at once.
      m.get(0).put("waitForReady", true);
      // maxAttempts 10 counts the first call, so at most nine retries, and only for UNAVAILABLE or
      // INTERNAL status. Backoff starts at 0.5s and is multiplied by 1.5 per retry: 0.5, 0.75,
      // 1.125, 1.69, 2.53, 3.80, 5.70, 8.54, then 12.8 capped to 10s for the ninth retry. gRPC
      // draws each actual wait at random up to that bound.
      m.get(0).put("retryPolicy",
         Map.of("maxAttempts", 10.0, "initialBackoff", "0.5s", "maxBackoff", "10s", "backoffMultiplier", 1.5, "retryableStatusCodes",
            List.of("UNAVAILABLE", "INTERNAL")));
      // The returned top-level map and list are immutable, but the entry inside is a fresh HashMap
      // built on this call, so a caller changing it affects only its own copy.
      return conf;
   }
}

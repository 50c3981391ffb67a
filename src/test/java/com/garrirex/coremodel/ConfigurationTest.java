/*
 * Exercises configuration and metadata types: search configuration builders, defaults and protobuf
 * round trips, and event types copied from a caller's own type. It also covers resources whose
 * allowed attributes depend on the resource type, resource declarations built from both enum
 * forms, table metadata defaults, a zero-based day-of-week lookup and the plugin annotation. The
 * nested records are caller-side implementations of library interfaces, so the tests show the
 * library reading them through the interface alone. Round trips encode to bytes and parse back
 * before comparing, and the toTransport checks show which fields the transport form drops.
 */
package com.garrirex.coremodel;

import static org.junit.jupiter.api.Assertions.*;

import com.garrirex.platform.tools.ULID;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.time.DateTimeException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class ConfigurationTest {

  /**
   * A caller's event type; EventType.copyFrom reads only its id.
   */
  record TenantEventType(String id) implements com.garrirex.coremodel.interfaces.EventType {}

  /**
   * The tests show id() on this record yielding the id of its eventType, though the record does
   * not declare id itself.
   */
  record PaymentReminder(com.garrirex.coremodel.interfaces.EventType eventType, String type) implements CustomEvent {}

  /**
   * Implements only makeKey, leaving the interface defaults for the rest of the metadata.
   */
  record RateTable(String code) implements ConstraintTableMetadata {
    /**
     * getBytes uses the platform default charset, and the test compares against the same call, so
     * the two always agree.
     */
    public byte[] makeKey() {
      return code.getBytes();
    }
  }

  /**
   * Marked with the rating plugin type and read back by reflection in the last test.
   */
  @Plugin(type = PluginType.rating)
  record RatingRequest(Collection<?> structures) implements PluginRequest {}

  /**
   * Same shape with no annotation, to show getAnnotation returning null.
   */
  record UnmarkedRequest(Collection<?> structures) implements PluginRequest {}

  /**
   * A null flag leaves that optional empty, as the defaults test shows for searchable.
   */
  private static FieldSearchConfiguration field(String name, Boolean searchable, Boolean restricted) {
    return FieldSearchConfiguration.builder().name(name).type("string").searchable(searchable).restricted(restricted).build();
  }

  /**
   * Entities are added through both the single-item and the list adders, and the resulting objects
   * list keeps that order.
   */
  private static SearchConfiguration sampleConfiguration() {
    EntitySearchConfiguration policy = EntitySearchConfiguration.builder()
        .entityName("PersonalAuto").entityType("policy").defaultSearchable(false)
        .addField(field("vin", true, false)).addField(field("ssn", false, true))
        .addContent("vehicles").addContent("drivers").build();
    EntitySearchConfiguration account = EntitySearchConfiguration.builder()
        .entityName("Consumer").entityType("account").defaultSearchable(true)
        .addFields(List.of(field("email", true, true))).addContents(List.of("contacts")).build();
    return SearchConfiguration.builder().defaultSearchable(true).dataAccessControlEnabled(false)
        .dataMaskingEnabled(true).addObject(policy).addObjects(List.of(account)).build();
  }

  @Test
  void searchConfigurationBuildsRoundTripsAndTransports() throws Exception {
    SearchConfiguration config = sampleConfiguration();
    assertEquals(2, config.objects().size());
    // The first object is policy, because addObject ran before addObjects.
    EntitySearchConfiguration policy = config.objects().iterator().next();
    assertEquals(List.of("vehicles", "drivers"), policy.contents());
    // Fields and contents keep insertion order.
    assertEquals(List.of("vin", "ssn"), policy.fields().stream().map(FieldSearchConfiguration::name).toList());

    FieldSearchConfiguration vin = policy.fields().iterator().next();
    // Each level is encoded to bytes and parsed back: field, entity, whole configuration and
    // response.
    assertEquals(vin, FieldSearchConfiguration.fromProto(
        com.garrirex.coremodel.protobuf.FieldSearchConfiguration.parseFrom(vin.toProto().toByteArray())));
    assertEquals(policy, EntitySearchConfiguration.fromProto(
        com.garrirex.coremodel.protobuf.EntitySearchConfiguration.parseFrom(policy.toProto().toByteArray())));
    assertEquals(config, SearchConfiguration.fromProto(
        com.garrirex.coremodel.protobuf.SearchConfiguration.parseFrom(config.toProto().toByteArray())));
    SearchConfigurationResponse response = SearchConfigurationResponse.builder()
        .deploymentVersion("v42").searchConfiguration(config).build();
    assertEquals(response, SearchConfigurationResponse.fromProto(
        com.garrirex.coremodel.protobuf.SearchConfigurationResponse.parseFrom(response.toProto().toByteArray())));

    // toTransport drops the objects list but keeps the three flags; for an entity it drops fields
    // and contents.
    assertEquals(new SearchConfiguration(Optional.of(true), List.of(), Optional.of(false), Optional.of(true)),
        config.toTransport());
    assertEquals(new EntitySearchConfiguration("PersonalAuto", "policy", Optional.of(false), List.of(), List.of()),
        policy.toTransport());
    // Types with no collections come back equal from toTransport.
    assertEquals(vin, vin.toTransport());
    assertEquals(response, response.toTransport());
  }

  @Test
  void searchConfigurationDefaultsCopiesAndRequiredFields() throws Exception {
    // an absent flag stays apart from a present false across the wire
    SearchConfiguration partial = SearchConfiguration.builder().dataMaskingEnabled(false).build();
    SearchConfiguration back = SearchConfiguration.fromProto(
        com.garrirex.coremodel.protobuf.SearchConfiguration.parseFrom(partial.toProto().toByteArray()));
    assertEquals(Optional.empty(), back.defaultSearchable());
    assertEquals(Optional.empty(), back.dataAccessControlEnabled());
    assertEquals(Optional.of(false), back.dataMaskingEnabled());
    // The same holds for a field: a null searchable decodes as empty, while an explicit false
    // survives.
    FieldSearchConfiguration bare = FieldSearchConfiguration.fromProto(field("zip", null, false).toProto());
    assertEquals(Optional.empty(), bare.searchable());
    assertEquals(Optional.of(false), bare.restricted());

    // Null collections passed to the constructors become empty lists, and null optionals become
    // empty.
    assertEquals(List.of(), new SearchConfiguration(null, null, null, null).objects());
    EntitySearchConfiguration nulls = new EntitySearchConfiguration("n", "t", null, null, null);
    assertEquals(List.of(), nulls.fields());
    assertEquals(List.of(), nulls.contents());
    assertEquals(Optional.empty(), nulls.defaultSearchable());

    // The builder copies the caller's list, so adding to that list afterwards leaves the built
    // objects at one.
    List<EntitySearchConfiguration> callers = new ArrayList<>(List.of(nulls));
    SearchConfiguration copied = SearchConfiguration.builder().objects(callers).build();
    callers.add(nulls);
    assertEquals(1, copied.objects().size());
    // The built list is unmodifiable; growth goes through toBuilder, which leaves the source
    // unchanged.
    assertThrows(UnsupportedOperationException.class, () -> copied.objects().add(nulls));
    SearchConfiguration grown = copied.toBuilder().addObject(nulls).build();
    assertEquals(2, grown.objects().size());
    assertEquals(1, copied.objects().size());
    EntitySearchConfiguration grownEntity = nulls.toBuilder().addField(field("a", true, true)).addContent("c").build();
    assertEquals(1, grownEntity.fields().size());
    assertTrue(nulls.fields().isEmpty());

    // Each builder here sets every other required field, so only the named one is missing and the
    // message names it.
    assertEquals("entityName is required but it is null", assertThrows(NullPointerException.class,
        () -> EntitySearchConfiguration.builder().entityType("policy").build()).getMessage());
    assertEquals("entityType is required but it is null", assertThrows(NullPointerException.class,
        () -> EntitySearchConfiguration.builder().entityName("x").build()).getMessage());
    assertEquals("name is required but it is null", assertThrows(NullPointerException.class,
        () -> FieldSearchConfiguration.builder().type("string").build()).getMessage());
    assertEquals("type is required but it is null", assertThrows(NullPointerException.class,
        () -> FieldSearchConfiguration.builder().name("vin").build()).getMessage());
    assertEquals("searchConfiguration is required but it is null", assertThrows(NullPointerException.class,
        () -> SearchConfigurationResponse.builder().deploymentVersion("v1").build()).getMessage());
    assertEquals("deploymentVersion is required but it is null", assertThrows(NullPointerException.class,
        () -> SearchConfigurationResponse.builder().searchConfiguration(copied).build()).getMessage());

    // A default proto instance decodes without error: the version becomes the empty string and the
    // configuration equals one built from all nulls.
    SearchConfigurationResponse empty = SearchConfigurationResponse.fromProto(
        com.garrirex.coremodel.protobuf.SearchConfigurationResponse.getDefaultInstance());
    assertEquals("", empty.deploymentVersion());
    assertEquals(new SearchConfiguration(null, null, null, null), empty.searchConfiguration());
  }

  @Test
  void eventTypeCopiesCallersTypeAndCustomEventTakesItsId() throws Exception {
    TenantEventType renewal = new TenantEventType("renewalNotice");
    // copyFrom reads the caller's id into the library's own record, which equals one built
    // directly.
    EventType copy = EventType.copyFrom(renewal);
    assertEquals(new EventType("renewalNotice"), copy);
    assertEquals(copy, EventType.fromProto(com.garrirex.coremodel.protobuf.EventType.parseFrom(copy.toProto().toByteArray())));
    assertEquals(copy, copy.toTransport());

    PaymentReminder reminder = new PaymentReminder(new TenantEventType("paymentDue"), "PaymentReminder");
    assertEquals("paymentDue", reminder.id());
    // A custom event can itself be passed to copyFrom, which takes its event type's id.
    assertEquals(new EventType("paymentDue"), EventType.copyFrom(reminder));
    // id follows whatever event type the record holds, here one renamed through toBuilder.
    assertEquals("lapseWarning", new PaymentReminder(copy.toBuilder().id("lapseWarning").build(), "x").id());

    // A null id from the caller fails the required check inside copyFrom.
    assertEquals("id is required but it is null", assertThrows(NullPointerException.class,
        () -> EventType.copyFrom(new TenantEventType(null))).getMessage());
  }

  @Test
  void resourceRoundTripsPerTypeAndRejectsForeignAttributes() throws Exception {
    UUID by = UUID.randomUUID();
    Instant at = Instant.parse("2024-03-01T10:15:30.123456789Z");
    ULID loc = new ULID(12345L, -987L);
    // One builder is reused for every sample, and each build keeps every attribute set so far, so
    // each step clears the previous type's attribute before setting its own.
    Resource.ResourceBuilder base = Resource.builder().name("rates").staticName("Rates").createdBy(by).createdAt(at)
        .templateFormat(TemplateFormat.velocity);
    // Indexes 0 to 6 follow the order below; the snippet at index 3 inherits the template from
    // index 2, and the secret at index 6 also clears staticName.
    List<Resource> samples = List.of(
        base.resourceType(ResourceType.table).lookupTableLocator(loc).build(),
        base.resourceType(ResourceType.constraintTable).lookupTableLocator((ULID) null).constraintTableLocator(loc).build(),
        base.resourceType(ResourceType.documentTemplate).constraintTableLocator((ULID) null).template("{{x}}").build(),
        base.resourceType(ResourceType.documentTemplateSnippet).build(),
        base.resourceType(ResourceType.staticDocument).template((String) null).staticDocumentLocator(loc).build(),
        base.resourceType(ResourceType.customFont).staticDocumentLocator((ULID) null).fontLocator(loc).build(),
        base.resourceType(ResourceType.secret).fontLocator((ULID) null).staticName((String) null).build());
    for (Resource r : samples) {
      assertEquals(r, Resource.fromProto(com.garrirex.coremodel.protobuf.Resource.parseFrom(r.toProto().toByteArray())));
      assertEquals(r, r.toTransport());
    }
    // These checks confirm the carried-over and cleared attributes after the round trips.
    assertEquals(Optional.of(loc), samples.get(1).constraintTableLocator());
    assertEquals(Optional.of("{{x}}"), samples.get(3).template());
    assertEquals(Optional.empty(), samples.get(6).staticName());

    // A second reused builder: after each expected failure the offending attribute is set back to
    // null, so the next case trips only on its new attribute, and each message names the attribute
    // and the type it clashes with.
    Resource.ResourceBuilder secret = Resource.builder().name("key").resourceType(ResourceType.secret).createdBy(by).createdAt(at);
    assertEquals("resource attribute lookupTableLocator is not compatible with resource type secret",
        assertThrows(IllegalArgumentException.class, () -> secret.lookupTableLocator(loc).build()).getMessage());
    secret.lookupTableLocator((ULID) null);
    assertEquals("resource attribute constraintTableLocator is not compatible with resource type table",
        assertThrows(IllegalArgumentException.class,
            () -> secret.resourceType(ResourceType.table).constraintTableLocator(loc).build()).getMessage());
    secret.constraintTableLocator((ULID) null);
    assertEquals("resource attribute template is not compatible with resource type staticDocument",
        assertThrows(IllegalArgumentException.class,
            () -> secret.resourceType(ResourceType.staticDocument).template("t").build()).getMessage());
    secret.template((String) null);
    assertEquals("resource attribute staticDocumentLocator is not compatible with resource type customFont",
        assertThrows(IllegalArgumentException.class,
            () -> secret.resourceType(ResourceType.customFont).staticDocumentLocator(loc).build()).getMessage());
    secret.staticDocumentLocator((ULID) null);
    assertEquals("resource attribute fontLocator is not compatible with resource type documentTemplate",
        assertThrows(IllegalArgumentException.class,
            () -> secret.resourceType(ResourceType.documentTemplate).fontLocator(loc).build()).getMessage());
    secret.fontLocator((ULID) null);
    // With every type-specific attribute cleared, only the null name is left to fail.
    assertEquals("name is required but it is null",
        assertThrows(NullPointerException.class, () -> secret.name(null).build()).getMessage());
    // Clearing the proto's resource type makes decoding fail the required check.
    assertEquals("resourceType is required but it is null", assertThrows(NullPointerException.class,
        () -> Resource.fromProto(samples.get(6).toProto().toBuilder().clearResourceType().build())).getMessage());
  }

  @Test
  void resourceDeclarationOfBothForms() throws Exception {
    // of accepts the current ResourceType enum and equals the canonical constructor.
    ResourceDeclaration decl = ResourceDeclaration.of("RatesV2", ResourceType.documentTemplateSnippet, SelectionTimeBasis.termStartTime);
    assertEquals(new ResourceDeclaration("RatesV2", ResourceType.documentTemplateSnippet, SelectionTimeBasis.termStartTime), decl);
    assertEquals(decl, ResourceDeclaration.fromProto(
        com.garrirex.coremodel.protobuf.ResourceDeclaration.parseFrom(decl.toProto().toByteArray())));
    assertEquals(decl, decl.toTransport());
    // The older ResourceTypes enum maps each constant to the ResourceType of the same name and
    // keeps the given time basis.
    for (ResourceTypes old : ResourceTypes.values()) {
      ResourceDeclaration d = ResourceDeclaration.of("T", old, SelectionTimeBasis.transactionTime);
      assertEquals(old.name(), d.resourceType().name());
      assertEquals(SelectionTimeBasis.transactionTime, d.selectionTimeBasis());
    }
    // Decoding with the time basis cleared, and calling of with a null static name, both fail the
    // required checks.
    assertEquals("selectionTimeBasis is required but it is null", assertThrows(NullPointerException.class,
        () -> ResourceDeclaration.fromProto(decl.toProto().toBuilder().clearSelectionTimeBasis().build())).getMessage());
    assertEquals("staticName is required but it is null", assertThrows(NullPointerException.class,
        () -> ResourceDeclaration.of(null, ResourceTypes.secret, SelectionTimeBasis.currentTime)).getMessage());
  }

  @Test
  void tableMetadataDefaultsOnCallersTable() {
    // Only makeKey is implemented; the interface defaults give null static name and time basis,
    // hash 0 and no column key.
    RateTable table = new RateTable("auto");
    assertArrayEquals("auto".getBytes(), table.makeKey());
    assertNull(table.staticName());
    assertNull(table.selectionTimeBasis());
    assertEquals(0, table.configHashCode());
    assertEquals(Optional.empty(), table.columnValuesKey("territory"));
  }

  @Test
  void dayOfWeekOfIsZeroBased() {
    // Index 0 is monday and 6 is sunday, and getValue is the index plus one: of(3) gives thursday
    // with value 4, named as the java.time constant in lower case.
    assertEquals(DayOfWeek.monday, DayOfWeek.of(0));
    assertEquals(DayOfWeek.sunday, DayOfWeek.of(6));
    for (int i = 0; i < 7; i++) {
      assertEquals(i + 1, DayOfWeek.of(i).getValue());
      assertEquals(java.time.DayOfWeek.of(i + 1).name().toLowerCase(), DayOfWeek.of(i).name());
    }
    // Values outside 0 to 6 throw with the input in the message.
    assertEquals("Invalid value of dayOfWeek: 7", assertThrows(DateTimeException.class, () -> DayOfWeek.of(7)).getMessage());
    assertEquals("Invalid value of dayOfWeek: -1", assertThrows(DateTimeException.class, () -> DayOfWeek.of(-1)).getMessage());
  }

  @Test
  void pluginAnnotationReadBackFromCallersClass() {
    // The annotation is found on the runtime class of a record held through the interface, so it
    // is kept at runtime.
    PluginRequest request = new RatingRequest(List.of("segment", 7));
    Plugin plugin = request.getClass().getAnnotation(Plugin.class);
    assertNotNull(plugin);
    assertEquals(PluginType.rating, plugin.type());
    assertNull(UnmarkedRequest.class.getAnnotation(Plugin.class));
    // Target allows the annotation only on types.
    assertArrayEquals(new ElementType[] {ElementType.TYPE}, Plugin.class.getAnnotation(Target.class).value());
  }
}

package com.garrirex.coremodel;

import static org.junit.jupiter.api.Assertions.*;

import com.garrirex.platform.tools.ULID;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import org.junit.jupiter.api.Test;

class ValidationTest {

  record TenantResult(Collection<ValidationItem> validationItems)
      implements com.garrirex.coremodel.interfaces.ValidationResult {}

  static final ULID POLICY = new ULID(1L, 2L);
  static final ULID VEHICLE = new ULID(3L, 4L);

  static ValidationItem item(String type, ULID locator, String... errors) {
    return ValidationItem.builder().elementType(type).locator(locator).errors(List.of(errors)).build();
  }

  /** A caller's validator: throws when it finds any error. */
  static void validate(List<ValidationItem> found) throws ValidationException {
    ValidationResult result = ValidationResult.builder().addValidationItems(found).build();
    if (!result.validationItems().isEmpty())
      throw new ValidationException("validation failed", result);
  }

  private static ValidationItem find(ValidationResult r, Predicate<ValidationItem> p) {
    return r.validationItems().stream().filter(p).findFirst().orElseThrow();
  }

  @Test
  void resultMergesItemsSharingALocatorAndKeepsTheRestApart() {
    List<ValidationItem> items = List.of(
        item(null, POLICY, "term too long"),
        item("AutoVehicle", VEHICLE, "vin missing"),
        item("Policy", POLICY, "no driver", "no payer"),
        item("Quote", null, "stale quote"),
        item("Quote", null, "stale quote"));
    ValidationResult result = new ValidationResult(items);
    assertEquals(4, result.validationItems().size());
    assertEquals(item("Policy", POLICY, "term too long", "no driver", "no payer"),
        find(result, i -> i.locator().equals(Optional.of(POLICY))));
    assertEquals(items.get(1), find(result, i -> i.locator().equals(Optional.of(VEHICLE))));
    assertEquals(2, result.validationItems().stream().filter(i -> i.locator().isEmpty()).count());

    ValidationResult copied = ValidationResult.copyFrom(new TenantResult(items));
    assertEquals(Set.copyOf(result.validationItems()), Set.copyOf(copied.validationItems()));
    assertEquals(4, copied.validationItems().size());

    assertEquals(List.of(), result.toTransport().validationItems());
    assertEquals(List.of(), new ValidationResult(null).validationItems());
  }

  @Test
  void validationExceptionCarriesItsResult() {
    ValidationException e = assertThrows(ValidationException.class,
        () -> validate(List.of(item("Policy", POLICY, "a"), item("Policy", POLICY, "b"))));
    assertEquals("validation failed", e.getMessage());
    assertEquals(List.of(item("Policy", POLICY, "a", "b")), e.getValidationResult().validationItems());
    assertDoesNotThrow(() -> validate(List.of()));
  }

  @Test
  void itemDefaultsCopiesAndTransport() {
    List<String> errors = new ArrayList<>(List.of("e1"));
    ValidationItem it = new ValidationItem("Policy", null, errors);
    errors.add("e2");
    assertEquals(List.of("e1"), it.errors());
    assertEquals(Optional.empty(), it.locator());
    assertEquals(List.of(), new ValidationItem("Policy", Optional.of(POLICY), null).errors());
    assertThrows(UnsupportedOperationException.class, () -> it.errors().add("x"));

    ValidationItem more = it.toBuilder().addError("e3").addErrors(List.of("e4")).build();
    assertEquals(List.of("e1", "e3", "e4"), more.errors());
    assertEquals(List.of("e1"), it.errors());

    ValidationItem located = item("Policy", POLICY, "e1");
    assertEquals(new ValidationItem("Policy", Optional.of(POLICY), List.of()), located.toTransport());
    assertThrows(NullPointerException.class, () -> new ValidationItem("Policy", null, Arrays.asList("a", null)));
    assertThrows(NullPointerException.class, () -> new ValidationResult(Arrays.asList(located, null)));
  }

  @Test
  void protobufRoundTrips() throws Exception {
    ValidationItem located = item("Policy", POLICY, "e1", "e2");
    ValidationItem loose = item("Quote", null, "e3");
    assertEquals(located, ValidationItem.fromProto(
        com.garrirex.coremodel.protobuf.ValidationItem.parseFrom(located.toProto().toByteArray())));
    ValidationItem looseBack = ValidationItem.fromProto(
        com.garrirex.coremodel.protobuf.ValidationItem.parseFrom(loose.toProto().toByteArray()));
    assertEquals(loose, looseBack);
    assertEquals(Optional.empty(), looseBack.locator());

    ValidationResult result = new ValidationResult(List.of(located, loose));
    assertEquals(result, ValidationResult.fromProto(
        com.garrirex.coremodel.protobuf.ValidationResult.parseFrom(result.toProto().toByteArray())));

    // items sharing a locator on the wire are merged on the way in
    var wire = com.garrirex.coremodel.protobuf.ValidationResult.newBuilder()
        .addValidationItems(located.toProto()).addValidationItems(item("Policy", POLICY, "e9").toProto()).build();
    assertEquals(List.of(item("Policy", POLICY, "e1", "e2", "e9")),
        ValidationResult.fromProto(com.garrirex.coremodel.protobuf.ValidationResult.parseFrom(wire.toByteArray())).validationItems());
  }
}

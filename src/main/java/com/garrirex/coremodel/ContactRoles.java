/*
 * Pairs a contact locator with its role names and converts them to and from protobuf. The
 * constructor freezes roles into an immutable list. The builder's addRole and addRoles go through
 * copyIfImmutable, so they still work on a list taken from an existing record.
 */
package com.garrirex.coremodel;

import com.garrirex.platform.tools.ULID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

public record ContactRoles(ULID contactLocator,
                      Collection<String> roles) {

    public ContactRoles {
        // A null collection becomes an empty list. List.copyOf makes an immutable copy and throws
        // NullPointerException on a null role.
        roles = roles == null ? List.of() : List.copyOf(roles);
        Objects.requireNonNull(contactLocator, "contactLocator is required but it is null");
    }
    
    public com.garrirex.coremodel.protobuf.ContactRoles toProto() {
        com.garrirex.coremodel.protobuf.ContactRoles.Builder builder = com.garrirex.coremodel.protobuf.ContactRoles.newBuilder();
        if (contactLocator != null) {
            builder.setContactLocator(com.garrirex.protobuf.ULID.newBuilder()
                    .setMsb(contactLocator.getMostSignificantBits())
                    .setLsb(contactLocator.getLeastSignificantBits())
                    .build());
        }
        if (roles != null) {
            builder.addAllRoles(roles);
        }
        return builder.build();
    }
    
    /**
     * Keeps the locator but sends no roles.
     */
    public ContactRoles toTransport() {
        return toBuilder()
                .roles(List.of())
                .build();
    }

    /**
     * Roles come straight from the message's repeated field, and the constructor makes its own
     * immutable copy.
     */
    public static ContactRoles fromProto(com.garrirex.coremodel.protobuf.ContactRoles proto) {
        return new ContactRoles(new ULID(
                proto.getContactLocator().getMsb(),
                proto.getContactLocator().getLsb()),
                proto.getRolesList()
        );
    }

    public static ContactRolesBuilder builder() {
        return new ContactRolesBuilder();
    }
    
    public ContactRolesBuilder toBuilder() {
        return new ContactRolesBuilder()
                .contactLocator(contactLocator)
                .roles(roles);
    }

    public static class ContactRolesBuilder {
        private ULID contactLocator;
        /**
         * Starts mutable, so adds on a fresh builder succeed on the first try.
         */
        private Collection<String> roles = new ArrayList<>();

        public ContactRolesBuilder contactLocator(ULID contactLocator) {
            this.contactLocator = contactLocator;
            return this;
        }

        public ContactRolesBuilder roles(Collection<String> roles) {
            this.roles = roles;
            return this;
        }

        public ContactRoles build() {
            return new ContactRoles(contactLocator, roles);
        }

        // Applies the change, falling back to a mutable copy if the collection rejects it
        private <T> Collection<T> copyIfImmutable(Collection<T> c, Consumer<Collection<T>> consumer) {
            // A null collection starts over as a new empty list.
            if (c == null) {
                c = new ArrayList<>();
            }
            try {
                consumer.accept(c);
            } catch (UnsupportedOperationException e) {
                // Example: toBuilder().addRole("x") on roles [a] first fails on the immutable
                // list, then copies it into an ArrayList [a] and adds, giving [a, x].
                c = new ArrayList<>(c);
                consumer.accept(c);
            }
            return c;
        }

        public ContactRolesBuilder addRole(String field) {
            roles = copyIfImmutable(roles, c -> c.add(field));
            return this;
        }

        public ContactRolesBuilder addRoles(Collection<String> fields) {
            roles = copyIfImmutable(roles, c -> c.addAll(fields));
            return this;
        }

        /**
         * False both for null and for an empty collection.
         */
        public boolean hasRoles() {
            return roles != null && !roles.isEmpty();
        }
    }
}

package org.galrora.agent.shaded.galrora.common.repo;

import java.util.List;

import org.galrora.agent.shaded.fasterxml.jackson.annotation.JsonAutoDetect;
import org.galrora.agent.shaded.fasterxml.jackson.annotation.JsonCreator;
import org.galrora.agent.shaded.fasterxml.jackson.annotation.JsonProperty;
import org.galrora.agent.shaded.galrora.wire.api.model.AgentConfigOuterClass.AgentConfig;
import org.galrora.agent.shaded.google.common.base.MoreObjects;
import org.galrora.agent.shaded.google.common.base.Preconditions;
import org.galrora.agent.shaded.google.common.collect.Lists;
import org.galrora.agent.shaded.google.common.primitives.Longs;
import org.galrora.agent.shaded.javax.annotation.Nullable;
import org.galrora.agent.shaded.javax.annotation.ParametersAreNonnullByDefault;
import org.galrora.agent.shaded.javax.annotation.concurrent.Immutable;
import org.galrora.agent.shaded.javax.annotation.concurrent.NotThreadSafe;

/**
 * This is an immutable value type for an open incident. All five attributes are required and
 * non-null, and the with* methods return a modified copy rather than changing this one.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ImmutableOpenIncident implements IncidentRepository.OpenIncident {
  private final String agentRollupId;
  private final long openTime;
  private final AgentConfig.AlertConfig.AlertCondition condition;
  private final AgentConfig.AlertConfig.AlertSeverity severity;
  private final AgentConfig.AlertConfig.AlertNotification notification;

  private ImmutableOpenIncident(
      String agentRollupId,
      long openTime,
      AgentConfig.AlertConfig.AlertCondition condition,
      AgentConfig.AlertConfig.AlertSeverity severity,
      AgentConfig.AlertConfig.AlertNotification notification) {
    // This is the path used by of(). Every reference attribute must be non-null here, and openTime
    // may be any long, including 0 or a negative value.
    this.agentRollupId = Preconditions.checkNotNull(agentRollupId, "agentRollupId");
    this.openTime = openTime;
    this.condition = Preconditions.checkNotNull(condition, "condition");
    this.severity = Preconditions.checkNotNull(severity, "severity");
    this.notification = Preconditions.checkNotNull(notification, "notification");
  }

  /**
   * Copy constructor with no null checks. Every caller (the with* methods and Builder.build) has
   * already validated the values, so this path never checks them a second time.
   */
  private ImmutableOpenIncident(ImmutableOpenIncident original, String agentRollupId, long openTime, AgentConfig.AlertConfig.AlertCondition condition, AgentConfig.AlertConfig.AlertSeverity severity, AgentConfig.AlertConfig.AlertNotification notification) {
    this.agentRollupId = agentRollupId;
    this.openTime = openTime;
    this.condition = condition;
    this.severity = severity;
    this.notification = notification;
  }

  @JsonProperty("agentRollupId")
  @Override
  public String agentRollupId() {
    return agentRollupId;
  }

  @JsonProperty("openTime")
  @Override
  public long openTime() {
    return openTime;
  }

  @JsonProperty("condition")
  @Override
  public AgentConfig.AlertConfig.AlertCondition condition() {
    return condition;
  }

  @JsonProperty("severity")
  @Override
  public AgentConfig.AlertConfig.AlertSeverity severity() {
    return severity;
  }

  @JsonProperty("notification")
  @Override
  public AgentConfig.AlertConfig.AlertNotification notification() {
    return notification;
  }

  /**
   * Returns this when the value is unchanged. Otherwise it returns a new instance, and this one is
   * never modified.
   */
  public final ImmutableOpenIncident withAgentRollupId(String value) {
    // If value is null, equals returns false, so checkNotNull then throws a NullPointerException.
    // A null is never stored.
    if (this.agentRollupId.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "agentRollupId");
    return new ImmutableOpenIncident(this, newValue, this.openTime, this.condition, this.severity, this.notification);
  }

  public final ImmutableOpenIncident withOpenTime(long value) {
    // Setting the same openTime returns this instance without allocating a new one.
    if (this.openTime == value) return this;
    return new ImmutableOpenIncident(this, this.agentRollupId, value, this.condition, this.severity, this.notification);
  }

  public final ImmutableOpenIncident withCondition(AgentConfig.AlertConfig.AlertCondition value) {
    // This compares by reference, not with equals. An equal but distinct message still produces a
    // new instance, while the same reference returns this unchanged.
    if (this.condition == value) return this;
    AgentConfig.AlertConfig.AlertCondition newValue = Preconditions.checkNotNull(value, "condition");
    return new ImmutableOpenIncident(this, this.agentRollupId, this.openTime, newValue, this.severity, this.notification);
  }

  public final ImmutableOpenIncident withSeverity(AgentConfig.AlertConfig.AlertSeverity value) {
    if (this.severity == value) return this;
    AgentConfig.AlertConfig.AlertSeverity newValue = Preconditions.checkNotNull(value, "severity");
    return new ImmutableOpenIncident(this, this.agentRollupId, this.openTime, this.condition, newValue, this.notification);
  }

  public final ImmutableOpenIncident withNotification(AgentConfig.AlertConfig.AlertNotification value) {
    if (this.notification == value) return this;
    AgentConfig.AlertConfig.AlertNotification newValue = Preconditions.checkNotNull(value, "notification");
    return new ImmutableOpenIncident(this, this.agentRollupId, this.openTime, this.condition, this.severity, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    // Returns true at once when both references point to the same object, skipping the field
    // comparison.
    if (this == another) return true;
    return another instanceof ImmutableOpenIncident
        && equalTo((ImmutableOpenIncident) another);
  }

  private boolean equalTo(ImmutableOpenIncident another) {
    // The fields are never null, so equals can be called directly. openTime is a primitive and is
    // compared with ==.
    return agentRollupId.equals(another.agentRollupId)
        && openTime == another.openTime
        && condition.equals(another.condition)
        && severity.equals(another.severity)
        && notification.equals(another.notification);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    // Each step computes h = 33 * h + fieldHash, starting from 5381. For example, the first step
    // gives 5381 * 33 = 177573, plus agentRollupId's hash. Overflow wraps silently, which is fine
    // for a hash. The field order matters, so keep it the same as in equalTo.
    h += (h << 5) + agentRollupId.hashCode();
    h += (h << 5) + Longs.hashCode(openTime);
    h += (h << 5) + condition.hashCode();
    h += (h << 5) + severity.hashCode();
    h += (h << 5) + notification.hashCode();
    return h;
  }

  @Override
  public String toString() {
    // The name "OpenIncident" is used here rather than the class name, so the output matches the
    // interface.
    return MoreObjects.toStringHelper("OpenIncident")
        .omitNullValues()
        .add("agentRollupId", agentRollupId)
        .add("openTime", openTime)
        .add("condition", condition)
        .add("severity", severity)
        .add("notification", notification)
        .toString();
  }

  /** @deprecated Use builder or factory method instead. */
  @Deprecated
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements IncidentRepository.OpenIncident {
    @Nullable String agentRollupId;
    long openTime;
    /**
     * A long defaults to 0, so 0 cannot show whether the field was present. This flag records that
     * openTime appeared in the JSON. Without it, a missing openTime would silently become 0
     * instead of failing in build().
     */
    boolean openTimeIsSet;
    @Nullable AgentConfig.AlertConfig.AlertCondition condition;
    @Nullable AgentConfig.AlertConfig.AlertSeverity severity;
    @Nullable AgentConfig.AlertConfig.AlertNotification notification;
    @JsonProperty("agentRollupId")
    public void setAgentRollupId(String agentRollupId) {
      this.agentRollupId = agentRollupId;
    }
    @JsonProperty("openTime")
    public void setOpenTime(long openTime) {
      this.openTime = openTime;
      this.openTimeIsSet = true;
    }
    @JsonProperty("condition")
    public void setCondition(AgentConfig.AlertConfig.AlertCondition condition) {
      this.condition = condition;
    }
    @JsonProperty("severity")
    public void setSeverity(AgentConfig.AlertConfig.AlertSeverity severity) {
      this.severity = severity;
    }
    @JsonProperty("notification")
    public void setNotification(AgentConfig.AlertConfig.AlertNotification notification) {
      this.notification = notification;
    }
    /**
     * These accessors throw because this class only holds bound JSON values until fromJson turns
     * them into an ImmutableOpenIncident. Passing a Json instance to copyOf or copyFrom would fail
     * here.
     */
    @Override
    public String agentRollupId() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instances
    @Override
    public long openTime() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instances
    @Override
    public AgentConfig.AlertConfig.AlertCondition condition() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instances
    @Override
    public AgentConfig.AlertConfig.AlertSeverity severity() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instances
    @Override
    public AgentConfig.AlertConfig.AlertNotification notification() { throw new UnsupportedOperationException(); } // Should not be called on deserialized instances
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of OpenIncident
   * @deprecated Use builder or factory method instead.
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableOpenIncident fromJson(Json json) {
    // Only attributes present in the JSON are passed to the builder. Any attribute that is
    // missing, or is JSON null, keeps its init bit. build() then throws an IllegalStateException
    // that lists those attributes.
    ImmutableOpenIncident.Builder builder = ImmutableOpenIncident.builder();
    if (json.agentRollupId != null) {
      builder.agentRollupId(json.agentRollupId);
    }
    if (json.openTimeIsSet) {
      builder.openTime(json.openTime);
    }
    if (json.condition != null) {
      builder.condition(json.condition);
    }
    if (json.severity != null) {
      builder.severity(json.severity);
    }
    if (json.notification != null) {
      builder.notification(json.notification);
    }
    return builder.build();
  }

  /**
   * Constructs a new immutable instance of OpenIncident.
   * @param agentRollupId The value for the {@code agentRollupId} attribute
   * @param openTime The value for the {@code openTime} attribute
   * @param condition The value for the {@code condition} attribute
   * @param severity The value for the {@code severity} attribute
   * @param notification The value for the {@code notification} attribute
   * @return An immutable OpenIncident instance
   */
  public static ImmutableOpenIncident of(String agentRollupId, long openTime, AgentConfig.AlertConfig.AlertCondition condition, AgentConfig.AlertConfig.AlertSeverity severity, AgentConfig.AlertConfig.AlertNotification notification) {
    return new ImmutableOpenIncident(agentRollupId, openTime, condition, severity, notification);
  }

  /**
   * Creates an immutable copy of a {@link IncidentRepository.OpenIncident} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable OpenIncident instance
   */
  public static ImmutableOpenIncident copyOf(IncidentRepository.OpenIncident instance) {
    // An ImmutableOpenIncident is returned as the same object without copying, because it cannot
    // change. Other implementations are copied field by field through the builder.
    if (instance instanceof ImmutableOpenIncident) {
      return (ImmutableOpenIncident) instance;
    }
    return ImmutableOpenIncident.builder()
        .copyFrom(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableOpenIncident ImmutableOpenIncident}.
   * <pre>
   * ImmutableOpenIncident.builder()
   *    .agentRollupId(String) // required {@link IncidentRepository.OpenIncident#agentRollupId() agentRollupId}
   *    .openTime(long) // required {@link IncidentRepository.OpenIncident#openTime() openTime}
   *    .condition(org.galrora.agent.shaded.galrora.wire.api.model.AgentConfigOuterClass.AgentConfig.AlertConfig.AlertCondition) // required {@link IncidentRepository.OpenIncident#condition() condition}
   *    .severity(org.galrora.agent.shaded.galrora.wire.api.model.AgentConfigOuterClass.AgentConfig.AlertConfig.AlertSeverity) // required {@link IncidentRepository.OpenIncident#severity() severity}
   *    .notification(org.galrora.agent.shaded.galrora.wire.api.model.AgentConfigOuterClass.AgentConfig.AlertConfig.AlertNotification) // required {@link IncidentRepository.OpenIncident#notification() notification}
   *    .build();
   * </pre>
   * @return A new ImmutableOpenIncident builder
   */
  public static ImmutableOpenIncident.Builder builder() {
    return new ImmutableOpenIncident.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableOpenIncident ImmutableOpenIncident}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AGENT_ROLLUP_ID = 0x1L;
    private static final long INIT_BIT_OPEN_TIME = 0x2L;
    private static final long INIT_BIT_CONDITION = 0x4L;
    private static final long INIT_BIT_SEVERITY = 0x8L;
    private static final long INIT_BIT_NOTIFICATION = 0x10L;
    /**
     * Bits 0x1f are five set bits, one for each required attribute. Each setter clears its own
     * bit, and build() requires all of them to be cleared. For example, after setting only
     * agentRollupId and openTime, initBits is 0x1c. build() then fails and names condition,
     * severity and notification.
     */
    private long initBits = 0x1f;

    private @Nullable String agentRollupId;
    private long openTime;
    private @Nullable AgentConfig.AlertConfig.AlertCondition condition;
    private @Nullable AgentConfig.AlertConfig.AlertSeverity severity;
    private @Nullable AgentConfig.AlertConfig.AlertNotification notification;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IncidentRepository.OpenIncident} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder copyFrom(IncidentRepository.OpenIncident instance) {
      // This reads values through the interface accessors. Each setter it calls checks for null
      // again and clears its init bit, so a complete source leaves the builder ready to build.
      Preconditions.checkNotNull(instance, "instance");
      agentRollupId(instance.agentRollupId());
      openTime(instance.openTime());
      condition(instance.condition());
      severity(instance.severity());
      notification(instance.notification());
      return this;
    }

    /**
     * Initializes the value for the {@link IncidentRepository.OpenIncident#agentRollupId() agentRollupId} attribute.
     * @param agentRollupId The value for agentRollupId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder agentRollupId(String agentRollupId) {
      this.agentRollupId = Preconditions.checkNotNull(agentRollupId, "agentRollupId");
      // Clearing the bit marks agentRollupId as supplied. Calling the setter again just replaces
      // the value, and the bit stays cleared.
      initBits &= ~INIT_BIT_AGENT_ROLLUP_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link IncidentRepository.OpenIncident#openTime() openTime} attribute.
     * @param openTime The value for openTime 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder openTime(long openTime) {
      this.openTime = openTime;
      initBits &= ~INIT_BIT_OPEN_TIME;
      return this;
    }

    /**
     * Initializes the value for the {@link IncidentRepository.OpenIncident#condition() condition} attribute.
     * @param condition The value for condition 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder condition(AgentConfig.AlertConfig.AlertCondition condition) {
      this.condition = Preconditions.checkNotNull(condition, "condition");
      initBits &= ~INIT_BIT_CONDITION;
      return this;
    }

    /**
     * Initializes the value for the {@link IncidentRepository.OpenIncident#severity() severity} attribute.
     * @param severity The value for severity 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder severity(AgentConfig.AlertConfig.AlertSeverity severity) {
      this.severity = Preconditions.checkNotNull(severity, "severity");
      initBits &= ~INIT_BIT_SEVERITY;
      return this;
    }

    /**
     * Initializes the value for the {@link IncidentRepository.OpenIncident#notification() notification} attribute.
     * @param notification The value for notification 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder notification(AgentConfig.AlertConfig.AlertNotification notification) {
      this.notification = Preconditions.checkNotNull(notification, "notification");
      initBits &= ~INIT_BIT_NOTIFICATION;
      return this;
    }

    /**
     * Builds a new {@link ImmutableOpenIncident ImmutableOpenIncident}.
     * @return An immutable instance of OpenIncident
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableOpenIncident build() {
      // Any bit still set means a required attribute was never supplied. In that case no instance
      // is created.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      // All non-null checks already ran in the setters, so this goes through the constructor that
      // skips them.
      return new ImmutableOpenIncident(null, agentRollupId, openTime, condition, severity, notification);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Missing attributes are listed in declaration order, so the message names every one that is
      // still unset, not only the first.
      if ((initBits & INIT_BIT_AGENT_ROLLUP_ID) != 0) attributes.add("agentRollupId");
      if ((initBits & INIT_BIT_OPEN_TIME) != 0) attributes.add("openTime");
      if ((initBits & INIT_BIT_CONDITION) != 0) attributes.add("condition");
      if ((initBits & INIT_BIT_SEVERITY) != 0) attributes.add("severity");
      if ((initBits & INIT_BIT_NOTIFICATION) != 0) attributes.add("notification");
      return "Cannot build OpenIncident, some of required attributes are not set " + attributes;
    }
  }
}

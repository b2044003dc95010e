/*
 * Describes a remote service with five request-response operations on identity provider
 * configurations, for both the client and the server. Lazily built method descriptors are cached
 * in static volatile fields, and all other parts use them. On the client side, three stub styles
 * (callback, blocking and future) wrap a Channel and start one call per invocation. On the server
 * side, an abstract base whose default handlers reply unimplemented is bound through
 * MethodHandlers, which routes each incoming call to the matching override by an integer id.
 * getServiceDescriptor assembles the service description from the same five method descriptors, so
 * the client and server views stay consistent.
 */
package com.galnenex.ledger.api.v1.admin;

/**
 * <pre>
 * Administration Service for managing identity providers
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class IdentityProviderConfigServiceGrpc {

  /**
   * The constructor is private because the outer class only holds static members and nested types
   * and is never instantiated.
   */
  private IdentityProviderConfigServiceGrpc() {}

  /**
   * The fully qualified service name is prefixed to every full method name, for example
   * "com.galnenex.ledger.api.v1.admin.IdentityProviderConfigService/CreateIdentityProviderConfig".
   * Client and server must agree on this exact string for a call to reach its handler.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v1.admin.IdentityProviderConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod;

  /**
   * Builds the create-operation descriptor on first use and returns the same instance afterwards.
   * The volatile field plus a double check under the class monitor means concurrent first callers
   * all receive one shared descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIdentityProviderConfig",
      requestType = IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest.class,
      responseType = IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod() {
    // The field is read into a local once, so the common path after initialisation costs a single
    // volatile read and returns that same value.
    io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod;
    // Unsynchronised first check; once the descriptor exists, no lock is taken.
    if ((getCreateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod) == null) {
      // Locks on the class object, the same monitor every other getter and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited. Without it, two different descriptor objects could be published for the same
        // method.
        if ((getCreateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod) == null) {
          // The descriptor is marked unary and named through generateFullMethodName, which yields
          // SERVICE_NAME + "/" + method name. Its marshallers are made from each message's default
          // instance and serialize and parse the protobuf wire form. The schema supplier carries
          // the method name so the protobuf method descriptor can be looked up later.
          IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod = getCreateIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("CreateIdentityProviderConfig"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either it was read as already set,
    // or it was just built.
    return getCreateIdentityProviderConfigMethod;
  }

  /**
   * Cache for the get-operation descriptor; it stays null until getGetIdentityProviderConfigMethod
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod;

  /**
   * Same lazy, double-checked construction as the create getter, for the operation that fetches
   * one configuration's details.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentityProviderConfig",
      requestType = IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest.class,
      responseType = IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod() {
    // Single volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod;
    // Lock-free fast path once the descriptor is published.
    if ((getGetIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Re-check under the shared class lock so only one descriptor instance is ever stored.
        if ((getGetIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod) == null) {
          // Built with the get request and response default instances; changing the name string
          // here would break routing against servers using the original name.
          IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod = getGetIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("GetIdentityProviderConfig"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built get descriptor.
    return getGetIdentityProviderConfigMethod;
  }

  /**
   * Cache for the update-operation descriptor, filled on first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod;

  /**
   * Lazily builds the update descriptor with the same double-checked locking on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIdentityProviderConfig",
      requestType = IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest.class,
      responseType = IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod() {
    // Local copy so the volatile field is read once on the fast path.
    io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod;
    // Skips locking when the descriptor already exists.
    if ((getUpdateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Second check guards against a concurrent builder that finished first.
        if ((getUpdateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod) == null) {
          // Assigns the field and the local together, so the value returned is exactly the one
          // published to other threads.
          IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod = getUpdateIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("UpdateIdentityProviderConfig"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateIdentityProviderConfigMethod;
  }

  /**
   * Cache for the list-operation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
      IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod;

  /**
   * Lazily builds the list descriptor; like the others it is unary, so the whole list comes back
   * in one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIdentityProviderConfigs",
      requestType = IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest.class,
      responseType = IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
      IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod() {
    // One volatile read into a local.
    io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest, IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod;
    // Fast path without locking.
    if ((getListIdentityProviderConfigsMethod = IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Re-check inside the lock before building.
        if ((getListIdentityProviderConfigsMethod = IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod) == null) {
          // Request and response marshallers use the list message types' default instances.
          IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod = getListIdentityProviderConfigsMethod =
              io.grpc.MethodDescriptor.<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest, IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListIdentityProviderConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("ListIdentityProviderConfigs"))
              .build();
        }
      }
    }
    // Returns the list descriptor.
    return getListIdentityProviderConfigsMethod;
  }

  /**
   * Cache for the delete-operation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod;

  /**
   * Lazily builds the delete descriptor using the same pattern as the other four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIdentityProviderConfig",
      requestType = IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest.class,
      responseType = IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
      IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod() {
    // Single read of the volatile field.
    io.grpc.MethodDescriptor<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod;
    // Unlocked check.
    if ((getDeleteIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Locked re-check so at most one delete descriptor is published.
        if ((getDeleteIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod) == null) {
          // Builds and publishes the delete descriptor in one assignment chain.
          IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod = getDeleteIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest, IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("DeleteIdentityProviderConfig"))
              .build();
        }
      }
    }
    // Returns the delete descriptor.
    return getDeleteIdentityProviderConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IdentityProviderConfigServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to build this concrete stub type from a channel
    // and call options. AbstractStub.newStub uses it with default call options.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentityProviderConfigServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub bound to the given channel; per-call settings are added later
    // through the stub's with* methods.
    return IdentityProviderConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IdentityProviderConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub type, used the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceBlockingStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentityProviderConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls block the calling thread until the server answers.
    return IdentityProviderConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IdentityProviderConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceFutureStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentityProviderConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture immediately.
    return IdentityProviderConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Administration Service for managing identity providers
   * </pre>
   */
  public static abstract class IdentityProviderConfigServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public void createIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> responseObserver) {
      // The default body answers with an UNIMPLEMENTED status through the observer, so an
      // unoverridden operation fails the client's call rather than hanging. Subclasses override
      // this to call onNext and onCompleted themselves.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the details of the identity provider configuration.
     * </pre>
     */
    public void getIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> responseObserver) {
      // Default get handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public void updateIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> responseObserver) {
      // Default update handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * List the existing identity provider configurations.
     * </pre>
     */
    public void listIdentityProviderConfigs(IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> responseObserver) {
      // Default list handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIdentityProviderConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public void deleteIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> responseObserver) {
      // Default delete handler replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * Declared final so every server binding goes through the same routing. Each descriptor is
     * paired with a unary call handler wrapping MethodHandlers and the matching METHODID, and that
     * pairing is what lets invoke's casts hold. The methods registered here must be the same set
     * as in getServiceDescriptor, which the definition builder is given.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateIdentityProviderConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
                IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>(
                  this, METHODID_CREATE_IDENTITY_PROVIDER_CONFIG)))
          .addMethod(
            getGetIdentityProviderConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
                IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>(
                  this, METHODID_GET_IDENTITY_PROVIDER_CONFIG)))
          .addMethod(
            getUpdateIdentityProviderConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
                IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>(
                  this, METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG)))
          .addMethod(
            getListIdentityProviderConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
                IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>(
                  this, METHODID_LIST_IDENTITY_PROVIDER_CONFIGS)))
          .addMethod(
            getDeleteIdentityProviderConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
                IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>(
                  this, METHODID_DELETE_IDENTITY_PROVIDER_CONFIG)))
          .build();
    }
  }

  /**
   * <pre>
   * Administration Service for managing identity providers
   * </pre>
   */
  public static final class IdentityProviderConfigServiceStub extends io.grpc.stub.AbstractAsyncStub<IdentityProviderConfigServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private IdentityProviderConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method such as a deadline or interceptor change needs
     * a copy with new options, so it must return this exact type.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public void createIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> responseObserver) {
      // Each invocation opens a new ClientCall on the channel with the stub's current options. The
      // single response, or the failure status, is delivered to responseObserver on a gRPC thread,
      // and this method returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the details of the identity provider configuration.
     * </pre>
     */
    public void getIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> responseObserver) {
      // Async get call; the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public void updateIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> responseObserver) {
      // Async update call using the current call options, such as a deadline set through
      // withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List the existing identity provider configurations.
     * </pre>
     */
    public void listIdentityProviderConfigs(IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> responseObserver) {
      // Async list call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIdentityProviderConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public void deleteIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> responseObserver) {
      // Async delete call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Administration Service for managing identity providers
   * </pre>
   */
  public static final class IdentityProviderConfigServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<IdentityProviderConfigServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private IdentityProviderConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a blocking stub with changed options for the with* methods.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse createIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request) {
      // Blocks until the server replies. A non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the details of the identity provider configuration.
     * </pre>
     */
    public IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse getIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request) {
      // Blocking get; deadlines from the call options bound how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse updateIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request) {
      // Blocking update; it returns the server's response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List the existing identity provider configurations.
     * </pre>
     */
    public IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse listIdentityProviderConfigs(IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request) {
      // Blocking list; the whole response is held in memory once returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIdentityProviderConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse deleteIdentityProviderConfig(IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request) {
      // Blocking delete; it throws on any non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIdentityProviderConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Administration Service for managing identity providers
   * </pre>
   */
  public static final class IdentityProviderConfigServiceFutureStub extends io.grpc.stub.AbstractFutureStub<IdentityProviderConfigServiceFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private IdentityProviderConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds a future stub with new options.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> createIdentityProviderConfig(
        IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request) {
      // Starts the call and returns a future that completes with the response, or fails with the
      // call's error status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the details of the identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getIdentityProviderConfig(
        IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request) {
      // Future-based get.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> updateIdentityProviderConfig(
        IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request) {
      // Future-based update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List the existing identity provider configurations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> listIdentityProviderConfigs(
        IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request) {
      // Future-based list.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIdentityProviderConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> deleteIdentityProviderConfig(
        IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request) {
      // Future-based delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIdentityProviderConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke; each operation's id must be
   * distinct and present in both places. Ids run from 0 for create through 4 for delete.
   */
  private static final int METHODID_CREATE_IDENTITY_PROVIDER_CONFIG = 0;
  private static final int METHODID_GET_IDENTITY_PROVIDER_CONFIG = 1;
  private static final int METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG = 2;
  private static final int METHODID_LIST_IDENTITY_PROVIDER_CONFIGS = 3;
  private static final int METHODID_DELETE_IDENTITY_PROVIDER_CONFIG = 4;

  /**
   * Implements all four handler interfaces so one class can serve any call shape. Only the unary
   * invoke has cases here; the streaming one always throws.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation whose overridden methods receive the dispatched calls.
     */
    private final IdentityProviderConfigServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(IdentityProviderConfigServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches by methodId. The unchecked casts line up because bindService builds each handler
     * with the id matching its descriptor's request and response types. For example, id 3 forwards
     * to listIdentityProviderConfigs with list-typed arguments.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.createIdentityProviderConfig((IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.getIdentityProviderConfig((IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.updateIdentityProviderConfig((IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_LIST_IDENTITY_PROVIDER_CONFIGS:
          serviceImpl.listIdentityProviderConfigs((IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest) request,
              (io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>) responseObserver);
          break;
        case METHODID_DELETE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.deleteIdentityProviderConfig((IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point has no cases because no operation here streams. bindService
     * registers only unary handlers, so this is not reached through that binding.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and the service
   * descriptor for use by tools such as server reflection.
   */
  private static abstract class IdentityProviderConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IdentityProviderConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IdentityProviderConfigServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service in the file descriptor by its short name. findServiceByName returns
      // null if the name is absent from the file.
      return getFileDescriptor().findServiceByName("IdentityProviderConfigService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor; it adds nothing beyond the base lookups.
   */
  private static final class IdentityProviderConfigServiceFileDescriptorSupplier
      extends IdentityProviderConfigServiceBaseDescriptorSupplier {
    IdentityProviderConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; it stores the method name so the protobuf method descriptor is found on
   * demand rather than held.
   */
  private static final class IdentityProviderConfigServiceMethodDescriptorSupplier
      extends IdentityProviderConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "DeleteIdentityProviderConfig", used for the lookup in
     * getMethodDescriptor.
     */
    private final String methodName;

    IdentityProviderConfigServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor by name; findMethodByName returns null
      // if no method has that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service description, volatile so a fully built instance is visible to all threads once
   * assigned.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service description once, under the same class lock as the method getters. The
   * getters it calls re-enter that lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy so the fast path reads the volatile field once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Re-read under the lock in case another thread finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all five method descriptors through their getters. These are the same cached
          // instances the stubs and bindService use, so every view shares one descriptor per
          // method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdentityProviderConfigServiceFileDescriptorSupplier())
              .addMethod(getCreateIdentityProviderConfigMethod())
              .addMethod(getGetIdentityProviderConfigMethod())
              .addMethod(getUpdateIdentityProviderConfigMethod())
              .addMethod(getListIdentityProviderConfigsMethod())
              .addMethod(getDeleteIdentityProviderConfigMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built description.
    return result;
  }
}

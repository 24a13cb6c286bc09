package com.galrolor.app.data.net;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Sports agenda (GET api/sports/agenda): fixtures with the leagues, teams and athletes they name; each list defaults to empty. */
@Serializable
public final class AgendaResponse {
    public final List<FixtureDto> fixtures;
    public final List<LeagueDto> leagues;
    public final List<TeamDto> teams;
    public final List<AthleteDto> athletes;

    public AgendaResponse(List<FixtureDto> fixtures, List<LeagueDto> leagues, List<TeamDto> teams, List<AthleteDto> athletes) {
        this.fixtures = fixtures;
        this.leagues = leagues;
        this.teams = teams;
        this.athletes = athletes;
    }

    public static KSerializer<AgendaResponse> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AgendaResponse)) {
            return false;
        }
        AgendaResponse a = (AgendaResponse) o;
        return fixtures.equals(a.fixtures) && leagues.equals(a.leagues) && teams.equals(a.teams) && athletes.equals(a.athletes);
    }

    @Override
    public int hashCode() {
        return ((fixtures.hashCode() * 31 + leagues.hashCode()) * 31 + teams.hashCode()) * 31 + athletes.hashCode();
    }

    @Override
    public String toString() {
        return "AgendaResponse(fixtures=" + fixtures + ", leagues=" + leagues + ", teams=" + teams + ", athletes=" + athletes + ")";
    }

    /** Reads and writes the four lists by name, in declaration order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class $serializer implements GeneratedSerializer<AgendaResponse> {
        public static final $serializer INSTANCE = new $serializer();
        private static final String[] NAMES = {"fixtures", "leagues", "teams", "athletes"};
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.galrolor.app.data.net.AgendaResponse", INSTANCE, 4);
            for (String name : NAMES) {
                d.addElement(name, true);
            }
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.ListSerializer((KSerializer) FixtureDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer((KSerializer) LeagueDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer((KSerializer) TeamDto.$serializer.INSTANCE),
                    BuiltinSerializersKt.ListSerializer((KSerializer) AthleteDto.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public AgendaResponse deserialize(Decoder decoder) {
            KSerializer[] children = childSerializers();
            List[] values = {CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()};
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            while (true) {
                int i = dec.decodeElementIndex(descriptor);
                if (i == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (i < 0 || i > 3) {
                    throw new UnknownFieldException(i);
                }
                values[i] = (List) dec.decodeSerializableElement(descriptor, i, children[i], values[i]);
            }
            dec.endStructure(descriptor);
            return new AgendaResponse(values[0], values[1], values[2], values[3]);
        }

        @Override
        public void serialize(Encoder encoder, AgendaResponse value) {
            KSerializer[] children = childSerializers();
            List[] values = {value.fixtures, value.leagues, value.teams, value.athletes};
            CompositeEncoder enc = encoder.beginStructure(descriptor);
            for (int i = 0; i < 4; i++) {
                enc.encodeSerializableElement(descriptor, i, children[i], values[i]);
            }
            enc.endStructure(descriptor);
        }
    }
}

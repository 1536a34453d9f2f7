/*
 * Read-only accessors for six int counts: a total and a new figure for skills, searches and
 * interests.
 */
package me.melmerex.kalidogrpc;

public interface NetworkTangibleStatsResponseOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    int getSkillsTotal();

    int getSkillsNew();

    int getSearchesTotal();

    int getSearchesNew();

    int getInterestsTotal();

    int getInterestsNew();
}

package com.garrirex.coremodel;

import lombok.Builder;

import java.util.Collection;

@Builder
public record DocumentConsolidationInfo(
        String name,
        Collection<SubDocumentConsolidationInfo> subDocuments) {
}

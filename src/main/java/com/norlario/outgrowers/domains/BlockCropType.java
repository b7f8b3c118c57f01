/*
 * One crop cycle on a block: its crop type, cane variety, planting and expected harvest dates, and
 * the aids given to it. A new cycle starts active. The five-argument constructor sets each field
 * except id, active and aids.
 */
package com.norlario.outgrowers.domains;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.norlario.settings.domains.CaneVariety;
import com.norlario.settings.domains.CropType;

import io.quarkus.hibernate.orm.panache.PanacheEntity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.json.bind.annotation.JsonbTransient;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
public class BlockCropType extends PanacheEntity {

    /**
     * Hidden from JSON so a serialized cycle does not loop back through its block, whose
     * blockCropTypes list contains this cycle.
     */
    @JsonIgnore
    @JsonbTransient
    @ManyToOne
    public Block block;

    @ManyToOne
    public CropType cropType;

    @ManyToOne
    public CaneVariety caneVariety;

    public LocalDate plantingDate;

    public LocalDate expectedHarvestDate;

    public Boolean active = Boolean.TRUE;

    /**
     * Loaded eagerly with a subselect: when several cycles are read together, all their aids
     * arrive in one extra query instead of one query per cycle.
     */
    @OneToMany(mappedBy = "blockCropType", fetch = FetchType.EAGER)
    @Fetch(FetchMode.SUBSELECT)
    public List<AidBlock> aids = new ArrayList<>();

    public BlockCropType() {
    }

    public BlockCropType(Block block, CropType cropType, CaneVariety caneVariety, LocalDate plantingDate,
            LocalDate expectedHarvestDate) {
        this.block = block;
        this.cropType = cropType;
        this.caneVariety = caneVariety;
        this.plantingDate = plantingDate;
        this.expectedHarvestDate = expectedHarvestDate;
    }
}
